// Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which no registry here serves:
// the type of every ad that a listener is handed.
package com.facebook.ads;

public interface Ad {
}
