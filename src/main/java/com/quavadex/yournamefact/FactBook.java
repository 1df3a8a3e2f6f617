/*
 * Holds twelve fixed pools of short descriptive sentences and returns one sentence at random from
 * a chosen pool on each call. The pools cm1 to cm6 are read by m1 to m6, and cf1 to cf6 by f1 to
 * f6, with each method tied to the array of the same number. Calls share no state: every method
 * builds its own Random, draws an index below its array's current length and returns the string
 * stored there. Repeated calls are therefore independent and can return the same sentence twice in
 * a row.
 */
package com.quavadex.yournamefact;

import java.util.Random;

/**
 * Each instance builds its own twelve arrays from the field initialisers when it is constructed.
 * MainActivity keeps one instance and calls all twelve pickers on every button press.
 */
public class FactBook {

    // Strings with Text for the Facts
    public String [] cm1 =
            {
                    "Very passionate and romantic and emotional too!",
                    "A smart, talented and humorous guy, who likes to take charge.",
                    "If u r his girl he'll take care of u like a little princess of his.",
                    "One of the most wonderful person you will ever meet in your life.",
                    "He is a healer of hearts.",
                    "He falls in love very quick and sticks with one girl if he likes her.",
                    "He has big dreams, and he can make them come true.",
                    "Will insist that he is a piece of hard candy, but if you dig deep enough he's got a soft chewy center.",
                    "One of the sweetest Guys you will come across although.",
                    "Keep him in your life when he comes across you. You might regret leaving him.",
                    "He thinks about only the lucky girl he loves and no one else."
            };

    /**
     * Source for m2, with eleven entries, so m2 draws an index from 0 to 10. The field is public
     * and not final, so code holding this object can replace the array, and m2 then picks from
     * whatever array is stored here at call time.
     */
    public String [] cm2 =
            {
                    "Destined to become a person who does not have an average job.",
                    "He likes to keep his circle tight and small, he is picky about who he trusts, and isnt fond of large circles.",
                    "Strong opinions but has an open mind.",
                    "He is a guy who is not really insecure and is quite protective sometimes.",
                    "He makes you smile with all your heart and you love him and never want to loose him.",
                    "He is liked by everyone and also has a great taste in fashion.",
                    "A very awesome personwho is well rounded and good at everything.",
                    "He is completely down to earth and sweet and kind. He is the best friend anybody could ever wish for!",
                    "Strong opinions but has an open mind.",
                    "A nice guy,who respect the feelings of girls, good looking personality,charming,smart.",
                    "If you ever find he just hold on tight and never let go cause he is a gem."
            };

    /**
     * Read only by m3. Some sentences appear in more than one pool. For example, cm1 index 0 and
     * cm4 index 3 hold the same text, so the six sentences gathered in one press can repeat a
     * line.
     */
    public String [] cm3 =
            {
                    "The epitome of cool. Often used to denote someone whose very understanding.",
                    "Everyone likes him.",
                    "Cuddly like a teddy bear but strong like a man, he is loveable, caring, but also tough and protective.",
                    "He holds his emotions and true feelings back hes very protective of what he cares for.",
                    "The person who radiates happiness.",
                    "A perfect blend of brains and strength.",
                    "He is dutiful and will never put his own thoughts and feelings before his loved ones.",
                    "He ,a fun energetic guy, this guy just oozes charisma.",
                    "He is an achiever and the best person you turn to when you need a shoulder to cry on.",
                    "The kind of person who is one in million.",
                    "They are the best!"
            };

    /**
     * Ten entries, one fewer than cm1 to cm3. This is fine because m4 bounds its draw by
     * cm4.length rather than by a fixed count.
     */
    public String [] cm4 =
            {
                    "He is an achiever and the best person you turn to when you need a shoulder to cry on.",
                    "He is a very unique and interesting person.",
                    "He is a strong hearted charming person.",
                    "Very passionate and romantic and emotional too!",
                    "One of the sweetest Guys you will come across although.",
                    "Strong opinions but has an open mind.",
                    "If you ever find he just hold on tight and never let go cause he is a gem.",
                    "Will do anything for friends.",
                    "A handsome man with perfect smile.",
                    "He has a kind heart, and is family oriented."
            };
    /**
     * Backs m5 with ten sentences. Random.nextInt spreads its results evenly over its range, so
     * each line has a one-in-ten chance per call.
     */
    public String [] cm5 =
            {
                    "If u r his girl he'll take care of u like a little princess of his.",
                    "Not a fan of romantic commitments but deeply committed to his fail out and friends.",
                    "A smart, talented and humorous guy, who likes to take charge.",
                    "Girls really wish to have a man who is protective enough and secure enough.",
                    "He is an achiever and the best person you turn to when you need a shoulder to cry on.",
                    "He thinks about only the lucky girl he loves and no one else.",
                    "He falls in love very quick and sticks with one girl if he likes her.",
                    "He is a great person who will be the best friend you ever had once you crack his hard outer shell.",
                    "He is good looking, polite, and just all round plain awesome.",
                    "He is a guy who is not really insecure and is quite protective sometimes."
            };
    /**
     * The last of the six pools used when the male radio button is checked. Its pick reaches
     * Details under the key fm6.
     */
    public String [] cm6 =
            {
                    "He extremely smart, loving and knowledgeable person.",
                    "Many ppl find he rude and arrogant but he is the best and thus has many enemies.",
                    "He is a great person who will be the best friend you ever had once you crack his hard outer shell.",
                    "A smart, talented and humorous guy, who likes to take charge.",
                    "Someone who has many dreams and desires.",
                    "He likes to keep his circle tight and small, he is picky about who he trusts, and isnt fond of large circles.",
                    "You want to be like this guy, he's just too good to be true. A true legend.",
                    "Wise enough to overcome every situation.",
                    "The person who radiates happiness.",
                    "He is a perfectionist."
            };
    /**
     * Twelve entries, the largest pool together with cf2, so f1 draws from 0 to 11. This is the
     * first of the six pools whose picks go to Details, under fm1, when the female option is
     * checked.
     */
    public String [] cf1 =
            {
                    "She can't be wholly defined in few words because she's so close to perfection that any words for her just won't be good enough.",
                    "Hard exterior but if you tunnel through you'll find a sweet, sensitive, wondeful soul.",
                    "She noticed when your down and always brings you back up.",
                    "Cute and caring. One of the nicest people you'll meet.",
                    "She is worthy of being a friend for quite a long time.",
                    "It's like a drug! Your heart races and you can't get enough of her's gorgeousness.",
                    "She is really nice, loud, and very sociable.",
                    "The best friend you'll ever meet.",
                    "They are logical, understanding, and see through any trick or gig you try to pull on them.",
                    "Modest, but also speak her mind in a way that others can't.",
                    "Most girls think of her as a very good friend, a support system, and a jokester.",
                    "She is an achiever and the best person you turn to when you need a shoulder to cry on."
            };

    /**
     * Read by f2, whose result is sent under fm2. With twelve entries, each line comes up with a
     * chance of 1 in 12 per call.
     */
    public String [] cf2 =
            {
                    "She has a rocken model body that makes other girls jealous, but she is very modest.",
                    "Hard exterior but if you tunnel through you'll find a sweet, sensitive, wondeful soul.",
                    "She is an amazing person.",
                    "She is into trends, but also stand out of the crowd. No matter where she is, she is noticed, and likes it that way.",
                    "She is really funny and sarcastic but really sweet and kindhearted at the same time.",
                    "The person who radiates happiness.",
                    "She is unique in every way starting from her name to her looks and personality.",
                    "Black hair, brown eyes, falls in love hard and fast but won't admit it.",
                    "They are absolutely stunning, gorgeous, and alluring.",
                    "She is extremely smart, loving and knowledgeable person.",
                    "She too perfect to describe.",
                    "Her smile is infectious and she laughs all the time which everyone loves about her."
            };

    /**
     * Eleven entries for f3, so a draw of 10 returns the final line.
     */
    public String [] cf3 =
            {
                    "The queen of real goon nation and one of a kind. Never less than awesome.",
                    "Their eyes, eyebrows, and overall facial structure are striking.",
                    "She is overall funny, kind, a savage, intelligent and just overall an amazing person.",
                    "They are the model type, loved by guys, and hated by some girl who are jealous.",
                    "when they need to talk and gives great advice to any and everyone.",
                    "She's the kind of girl who's so loveable that everyone likes her.",
                    "The queen of real goon nation and one of a kind. Never less than awesome.",
                    "She is a smart and sweet person.",
                    "She can talk to basically anything or anyone for hours.",
                    "A beautiful girl who makes people laugh all the time.",
                    "She has a graceful and sophisticated yet simple charm and is naturally beautiful."
            };

    /**
     * Backs f4. Several lines here also occur in cf1 and cf2, so one result screen can show the
     * same sentence twice.
     */
    public String [] cf4 =
            {
                    "The most beautiful eyes in the whole wide world. They look like stars and if you look to deep you'll get lost in them.",
                    "She is overall funny, kind, a savage, intelligent and just overall an amazing person.",
                    "She is an achiever and the best person you turn to when you need a shoulder to cry on.",
                    "If you know her you wouldn't want to lose her in your life.",
                    "Loves to party and have fun, and can always make you smile.",
                    "Modest, but also speak her mind in a way that others can't.",
                    "Stunning long legs, hazel eyes, perfect smile, dimples, freckles, and every guys dream.",
                    "Everything she does is so sexy and appealing, when you see her..",
                    "She has a rocken model body that makes other girls jealous, but she is very modest.",
                    "She loves music.",
                    "They are extremely caring, affable, and they are very sensitive but tend to hide it."
            };

    /**
     * Eleven sentences for f5, whose pick is sent under fm5.
     */
    public String [] cf5 =
            {
                    "Really beautiful has an amazing body.",
                    "Her smile is infectious and she laughs all the time which everyone loves about her.",
                    "She is really nice, loud, and very sociable.",
                    "She will be there for you no matter what.",
                    "She is loyal to people and won't back stab you.",
                    "She too perfect to describe.",
                    "One of the most wonderful person you will ever meet in your life.",
                    "She's beautiful, talented and intelligent of You can not ignore her , if you do, you have forgotten it till you die.",
                    "The queen of real goon nation and one of a kind. Never less than awesome.",
                    "Sometimes you need to have patience with her because she has anger issues but she’ll get over it very fast.",
                    "Her beauty over powers all the other girls and not only is she smoking hot but her style is so cool."
            };

    /**
     * The final female pool, read by f6 and sent under fm6. With eleven entries, nextInt(11)
     * covers every index from 0 to 10.
     */
    public String [] cf6 =
            {
                    "Idealistic and peaceable.",
                    "She is a very smart and caring person.",
                    "She's nothing like any other girl. She's perfect.",
                    "She Run the world, and always get what they desire.",
                    "She's the girl that will change the world.",
                    "Diplomaitic and urbane.",
                    "when they need to talk and gives great advice to any and everyone.",
                    "She can do whatever she puts her mind to and she is not a quitter, she does not give up easily on anything or anyone.",
                    "She's such a good friend that when she says that she's going to be there for you, she will, till the very end she'll be there for you, if you ever have her in your life, be grateful.",
                    "You could get high off hearing her thoughts and actions.",
                    "a very sexy GIRL."
            };
    /**
     * Returns one sentence from cm1. cm1 holds eleven strings, so nextInt(11) yields 0 to 10, and
     * a draw of 10 returns the last line. Because the bound is exclusive, the index always stays
     * inside the array.
     */
    public String m1()
    {  // Pick a random number
        // A fresh generator is made on every call, seeded by Random's no-argument constructor. No
        // generator state carries over between calls or between the twelve pickers.
        Random rand = new Random();
        // Get an index between 0 and maxFacts - 1
        int indexFact = rand.nextInt(cm1.length);
        // Get the fact at the random number generated
        String fact = cm1[indexFact];
        // Returns the String object stored in the array, with no trimming or formatting applied.
        return fact;
    }

    /**
     * Same steps as m1, but over cm2. If cm2 were replaced by an empty array, nextInt(0) would
     * throw IllegalArgumentException, because Random needs a positive bound.
     */
    public String m2()
    {  // Pick a random number
        Random rand = new Random();
        // Get an index between 0 and maxFacts - 1
        int indexFact = rand.nextInt(cm2.length);
        // Get the fact at the random number generated
        String fact = cm2[indexFact];
        // Every entry is a literal, so with the arrays as initialised the result is never null.
        return fact;
    }

    /**
     * Picks only from cm3, whose eleven entries give nextInt a range of 0 to 10.
     */
    public String m3()
    {  // Pick a random number
        Random rand = new Random();
        // Get an index between 0 and maxFacts - 1
        int indexFact = rand.nextInt(cm3.length);
        // Get the fact at the random number generated
        String fact = cm3[indexFact];
        // MainActivity stores this value under fm3 when the male option is checked.
        return fact;
    }

    /**
     * Uses cm4.length, currently 10, as the exclusive bound. Valid results run from 0 to 9, and
     * index 9 returns the last entry.
     */
    public String m4()
    {  // Pick a random number
        Random rand = new Random();
        // Get an index between 0 and maxFacts - 1
        int indexFact = rand.nextInt(cm4.length);
        // Get the fact at the random number generated
        String fact = cm4[indexFact];
        return fact;
    }

    /**
     * Draws from cm5. MainActivity sends the result under fm5 when the male option is checked and
     * discards it otherwise.
     */
    public String m5()
    {  // Pick a random number
        Random rand = new Random();
        // Get an index between 0 and maxFacts - 1
        int indexFact = rand.nextInt(cm5.length);
        // Get the fact at the random number generated
        String fact = cm5[indexFact];
        return fact;
    }

    /**
     * Draws from cm6 in the same way. Lengthening or shortening cm6 needs no change here, because
     * the bound is read from the array on each call.
     */
    public String m6()
    {  // Pick a random number
        Random rand = new Random();
        // Get an index between 0 and maxFacts - 1
        int indexFact = rand.nextInt(cm6.length);
        // Get the fact at the random number generated
        String fact = cm6[indexFact];
        return fact;
    }

    /**
     * Picks from cf1. Its twelve entries make nextInt(12) return 0 to 11, so index 11 returns the
     * last sentence.
     */
    public String f1()
    {  // Pick a random number
        Random rand = new Random();
        // Get an index between 0 and maxFacts - 1
        int indexFact = rand.nextInt(cf1.length);
        // Get the fact at the random number generated
        String fact = cf1[indexFact];
        return fact;
    }

    /**
     * Same pattern over cf2, also twelve entries. MainActivity calls this on every press, but uses
     * the result only when the female option is checked.
     */
    public String f2()
    {  // Pick a random number
        Random rand = new Random();
        // Get an index between 0 and maxFacts - 1
        int indexFact = rand.nextInt(cf2.length);
        // Get the fact at the random number generated
        String fact = cf2[indexFact];
        return fact;
    }

    /**
     * Draws from cf3's eleven entries. An index of 0 returns the first line and an index of 10 the
     * last.
     */
    public String f3()
    {  // Pick a random number
        Random rand = new Random();
        // Get an index between 0 and maxFacts - 1
        int indexFact = rand.nextInt(cf3.length);
        // Get the fact at the random number generated
        String fact = cf3[indexFact];
        return fact;
    }

    /**
     * Picks from cf4, whose length of 11 sets the exclusive bound.
     */
    public String f4()
    {  // Pick a random number
        Random rand = new Random();
        // Get an index between 0 and maxFacts - 1
        int indexFact = rand.nextInt(cf4.length);
        // Get the fact at the random number generated
        String fact = cf4[indexFact];
        return fact;
    }

    /**
     * Returns a sentence from cf5, which MainActivity stores under fm5 for the female case.
     */
    public String f5()
    {  // Pick a random number
        Random rand = new Random();
        // Get an index between 0 and maxFacts - 1
        int indexFact = rand.nextInt(cf5.length);
        // Get the fact at the random number generated
        String fact = cf5[indexFact];
        return fact;
    }

    /**
     * Picks from cf6. Like the other pickers, it throws if its array has been replaced by an empty
     * one.
     */
    public String f6()
    {  // Pick a random number
        Random rand = new Random();
        // Get an index between 0 and maxFacts - 1
        int indexFact = rand.nextInt(cf6.length);
        // Get the fact at the random number generated
        String fact = cf6[indexFact];
        return fact;
    }
}
