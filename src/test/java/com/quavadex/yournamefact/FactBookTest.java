/*
 * Checks FactBook's twelve random pickers by sampling. Each is called 2000 times, and the set of
 * sentences it returned must equal the set of its own array, so a picker that never reaches a
 * sentence, or draws from another list, fails.
 */
package com.quavadex.yournamefact;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class FactBookTest {

    @Test
    public void eachPickerDrawsEverySentenceOfItsOwnListAndNoOther() {
        FactBook book = new FactBook();
        String[][] lists = {book.cm1, book.cm2, book.cm3, book.cm4, book.cm5, book.cm6,
                book.cf1, book.cf2, book.cf3, book.cf4, book.cf5, book.cf6};
        // Pickers line up with lists by index, so in a failure message list 6 means cf1.
        Supplier<?>[] pickers = {book::m1, book::m2, book::m3, book::m4, book::m5, book::m6,
                book::f1, book::f2, book::f3, book::f4, book::f5, book::f6};
        for (int i = 0; i < lists.length; i++) {
            Set<Object> drawn = new HashSet<>();
            for (int n = 0; n < 2000; n++) {
                drawn.add(pickers[i].get());
            }
            assertEquals("list " + i, new HashSet<Object>(Arrays.asList(lists[i])), drawn);
        }
    }
}
