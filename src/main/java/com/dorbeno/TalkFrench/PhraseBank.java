/*
 * Builds seventeen static Phrase arrays from Android string and raw resources, one per category,
 * and exposes them as public static fields. initialize stores the given Context in appContext and
 * then calls loadPhrases. loadPhrases allocates each array at a fixed length and fills every slot
 * with a Phrase made from a label string, a raw resource id, a translated-text string and a
 * pronunciation string. All four are named by the category's cat number and the slot's one-based
 * position. The arrays stay null until initialize has run, and all of this state is static and
 * shared by every caller.
 */
package com.dorbeno.TalkFrench;

import android.content.Context;

/*
Responsible for loading the phrases of all categories (such as restaurant,bar,hotel)
 */

public class PhraseBank
{
    /**
     * These three fields, like every category field below, are static and not final. That means
     * one reference per category is shared across the process, and any class can read or reassign
     * it. They hold null until initialize runs. loadPhrases then points them at arrays of length
     * 34, 8 and 13, filled from the cat1, cat2 and cat3 resources in that order. Code that indexes
     * one of them must stay below that length; for example, numberPhrases[12] is the last valid
     * slot and numberPhrases[13] would throw ArrayIndexOutOfBoundsException.
     */
    public static Phrase[] basicPhrases, interrogativePhrases, numberPhrases;

    /**
     * Filled from cat4 through cat7, with lengths 7, 6, 18 and 21. Each field is given its new,
     * empty array before the first slot of that category is built. So while loadPhrases works
     * through a category, the field already refers to an array whose later slots are still null,
     * and they fill in one statement at a time. loadPhrases only writes these fields and never
     * reads them back, so the order in which the categories are built does not affect their
     * contents.
     */
    public static Phrase[] timePhrases,durationPhrases,dayPhrases,colorPhrases;

    /**
     * Filled from cat8 through cat11, with lengths 18, 31, 22 and 9. The raw resource prefixes do
     * not all match these field names. travelPhrases uses travelN, directionPhrases uses
     * directionsN with a plural s, lodgingPhrases uses lodgingN and moneyPhrases uses moneyN. A
     * search for a category's raw files must therefore use the prefix as written in loadPhrases
     * rather than one derived from the field name.
     */
    public static Phrase[] travelPhrases,directionPhrases,lodgingPhrases,moneyPhrases;

    /**
     * Filled from cat12 through cat15, with lengths 55, 20, 32 and 6. eatingPhrases is the largest
     * category and holds 55 of the 322 phrases built on each load. barPhrases draws on raw
     * resources named barsN. The eating, shopping and drive arrays use prefixes taken from the
     * start of their field names: eatingN, shoppingN and driveN.
     */
    public static Phrase[] eatingPhrases,barPhrases,shoppingPhrases,drivePhrases;

    /**
     * problemPhrases and authorityPhrases are filled from cat16 and cat17, with lengths 14 and 8;
     * problemPhrases reads raw resources named problemsN. currentCategory has the same Phrase[]
     * type, so it can hold one of the category arrays by reference. initialize replaces every
     * category array with a new instance. A reference stored here before a reload therefore keeps
     * pointing at the previous array and its previous Phrase objects, not at the rebuilt one.
     */
    public static Phrase[] problemPhrases,authorityPhrases,currentCategory;

    /**
     * Static counter that initialize sets back to 0 only after loadPhrases has returned normally.
     * Any value kept here therefore starts over each time the category arrays are replaced, so a
     * count taken against the old arrays does not carry into the new ones. If the load throws, the
     * reset is skipped. The counter then keeps its old value while some arrays may already have
     * been replaced.
     */
    public static int categoryLoadCount;

    /**
     * Context through which loadPhrases does every resource lookup. loadPhrases takes no parameter
     * and reads only this field, so initialize must write it first. It stays set after loading,
     * holding the last Context passed in. If it is null when loadPhrases starts, the first
     * getResources call throws NullPointerException. By then basicPhrases has already been
     * replaced by an empty 34-slot array. Assigning this field directly, without calling
     * initialize, changes no phrase until the next load.
     */
    public static Context appContext;

    /**
     * Builds the categories in the fixed order cat1 through cat17, with the same pattern for each:
     * allocate the array, then assign slots 0 to n-1 from resources numbered 1 to n. Each Phrase
     * needs three getString lookups and one int raw id, so a full run makes 3 × 322 = 966 string
     * lookups. If a lookup or a Phrase constructor throws, the run stops there and the exception
     * passes up to initialize. Earlier categories then hold complete new arrays, the current one
     * is partly filled with nulls, and later ones keep their previous references.
     */
    private static void loadPhrases()
    {

        // phrases related to basic and everyday sayings
        basicPhrases = new Phrase[34];
        // First phrase of cat1: slot 0 is built from cat1_label1, basic1, cat1_translatedText1 and
        // cat1_pronounciation1, so the one-based suffix is the slot index plus 1. The arguments
        // are positional, so their order must match the Phrase constructor: label string, raw id,
        // translated string, pronunciation string. getString resolves each string against the
        // resource configuration in effect at load time. The Phrase therefore receives fixed
        // String values and does not follow a later locale change until initialize runs again.
        basicPhrases[0] = new Phrase(appContext.getResources().getString(R.string.cat1_label1),R.raw.basic1,appContext.getResources().getString(R.string.cat1_translatedText1),
                appContext.getResources().getString(R.string.cat1_pronounciation1));

        // Slot 1 pairs with suffix 2 in all four resources. The only thing that ties a label to
        // its raw id, translation and pronunciation is that they share one suffix within the same
        // statement. Nothing in this method compares them. A statement that used basic3 with
        // cat1_label2 would load without error and pair one entry's label with another entry's raw
        // resource.
        basicPhrases[1] = new Phrase(appContext.getResources().getString(R.string.cat1_label2),R.raw.basic2,appContext.getResources().getString(R.string.cat1_translatedText2),
                appContext.getResources().getString(R.string.cat1_pronounciation2));

        basicPhrases[2] = new Phrase(appContext.getResources().getString(R.string.cat1_label3),R.raw.basic3,appContext.getResources().getString(R.string.cat1_translatedText3),
                appContext.getResources().getString(R.string.cat1_pronounciation3));

        basicPhrases[3] = new Phrase(appContext.getResources().getString(R.string.cat1_label4),R.raw.basic4,appContext.getResources().getString(R.string.cat1_translatedText4),
                appContext.getResources().getString(R.string.cat1_pronounciation4));

        // The raw id is an int constant from the generated R class and is passed as is.
        // loadPhrases neither opens the raw resource nor checks its contents, so a damaged or
        // empty raw file does not stop the load. Only the three getString calls in each statement
        // actually query Resources here.
        basicPhrases[4] = new Phrase(appContext.getResources().getString(R.string.cat1_label5),R.raw.basic5,appContext.getResources().getString(R.string.cat1_translatedText5),
                appContext.getResources().getString(R.string.cat1_pronounciation5));

        basicPhrases[5] = new Phrase(appContext.getResources().getString(R.string.cat1_label6),R.raw.basic6,appContext.getResources().getString(R.string.cat1_translatedText6),
                appContext.getResources().getString(R.string.cat1_pronounciation6));

        basicPhrases[6] = new Phrase(appContext.getResources().getString(R.string.cat1_label7),R.raw.basic7,appContext.getResources().getString(R.string.cat1_translatedText7),
                appContext.getResources().getString(R.string.cat1_pronounciation7));

        basicPhrases[7] = new Phrase(appContext.getResources().getString(R.string.cat1_label8),R.raw.basic8,appContext.getResources().getString(R.string.cat1_translatedText8),
                appContext.getResources().getString(R.string.cat1_pronounciation8));

        basicPhrases[8] = new Phrase(appContext.getResources().getString(R.string.cat1_label9),R.raw.basic9,appContext.getResources().getString(R.string.cat1_translatedText9),
                appContext.getResources().getString(R.string.cat1_pronounciation9));

        // Slot 9 is the first whose suffix has two digits, cat1_label10 and basic10. The rule
        // stays index plus one, so basicPhrases[9] holds entry number 10 in the resource naming,
        // not entry 9. Code that maps a resource name back to a slot has to subtract one, for
        // example basic25 to index 24.
        basicPhrases[9] = new Phrase(appContext.getResources().getString(R.string.cat1_label10),R.raw.basic10,appContext.getResources().getString(R.string.cat1_translatedText10),
                appContext.getResources().getString(R.string.cat1_pronounciation10));

        basicPhrases[10] = new Phrase(appContext.getResources().getString(R.string.cat1_label11),R.raw.basic11,appContext.getResources().getString(R.string.cat1_translatedText11),
                appContext.getResources().getString(R.string.cat1_pronounciation11));

        basicPhrases[11] = new Phrase(appContext.getResources().getString(R.string.cat1_label12),R.raw.basic12,appContext.getResources().getString(R.string.cat1_translatedText12),
                appContext.getResources().getString(R.string.cat1_pronounciation12));

        basicPhrases[12] = new Phrase(appContext.getResources().getString(R.string.cat1_label13),R.raw.basic13,appContext.getResources().getString(R.string.cat1_translatedText13),
                appContext.getResources().getString(R.string.cat1_pronounciation13));

        basicPhrases[13] = new Phrase(appContext.getResources().getString(R.string.cat1_label14),R.raw.basic14,appContext.getResources().getString(R.string.cat1_translatedText14),
                appContext.getResources().getString(R.string.cat1_pronounciation14));

        basicPhrases[14] = new Phrase(appContext.getResources().getString(R.string.cat1_label15),R.raw.basic15,appContext.getResources().getString(R.string.cat1_translatedText15),
                appContext.getResources().getString(R.string.cat1_pronounciation15));

        basicPhrases[15] = new Phrase(appContext.getResources().getString(R.string.cat1_label16),R.raw.basic16,appContext.getResources().getString(R.string.cat1_translatedText16),
                appContext.getResources().getString(R.string.cat1_pronounciation16));


        basicPhrases[16] = new Phrase(appContext.getResources().getString(R.string.cat1_label17),R.raw.basic17,appContext.getResources().getString(R.string.cat1_translatedText17),
                appContext.getResources().getString(R.string.cat1_pronounciation17));



        basicPhrases[17] = new Phrase(appContext.getResources().getString(R.string.cat1_label18),R.raw.basic18,appContext.getResources().getString(R.string.cat1_translatedText18),
                appContext.getResources().getString(R.string.cat1_pronounciation18));


        basicPhrases[18] = new Phrase(appContext.getResources().getString(R.string.cat1_label19),R.raw.basic19,appContext.getResources().getString(R.string.cat1_translatedText19),
                appContext.getResources().getString(R.string.cat1_pronounciation19));


        basicPhrases[19] = new Phrase(appContext.getResources().getString(R.string.cat1_label20),R.raw.basic20,appContext.getResources().getString(R.string.cat1_translatedText20),
                appContext.getResources().getString(R.string.cat1_pronounciation20));


        // Slots 0 through 33 get distinct indices, so reordering these statements would not change
        // the finished array. It would change the order of the getString calls, which only matters
        // if one of them throws. For example, if the cat1_label21 lookup here failed, slots 0 to
        // 19 would be filled, slots 20 to 33 would stay null, and every later category would keep
        // its previous reference.
        basicPhrases[20] = new Phrase(appContext.getResources().getString(R.string.cat1_label21),R.raw.basic21,appContext.getResources().getString(R.string.cat1_translatedText21),
                appContext.getResources().getString(R.string.cat1_pronounciation21));


        basicPhrases[21] = new Phrase(appContext.getResources().getString(R.string.cat1_label22),R.raw.basic22,appContext.getResources().getString(R.string.cat1_translatedText22),
                appContext.getResources().getString(R.string.cat1_pronounciation22));

        basicPhrases[22] = new Phrase(appContext.getResources().getString(R.string.cat1_label23),R.raw.basic23,appContext.getResources().getString(R.string.cat1_translatedText23),
                appContext.getResources().getString(R.string.cat1_pronounciation23));


        basicPhrases[23] = new Phrase(appContext.getResources().getString(R.string.cat1_label24),R.raw.basic24,appContext.getResources().getString(R.string.cat1_translatedText24),
                appContext.getResources().getString(R.string.cat1_pronounciation24));


        basicPhrases[24] = new Phrase(appContext.getResources().getString(R.string.cat1_label25),R.raw.basic25,appContext.getResources().getString(R.string.cat1_translatedText25),
                appContext.getResources().getString(R.string.cat1_pronounciation25));

        basicPhrases[25] = new Phrase(appContext.getResources().getString(R.string.cat1_label26),R.raw.basic26,appContext.getResources().getString(R.string.cat1_translatedText26),
                appContext.getResources().getString(R.string.cat1_pronounciation26));

        basicPhrases[26] = new Phrase(appContext.getResources().getString(R.string.cat1_label27),R.raw.basic27,appContext.getResources().getString(R.string.cat1_translatedText27),
                appContext.getResources().getString(R.string.cat1_pronounciation27));

        basicPhrases[27] = new Phrase(appContext.getResources().getString(R.string.cat1_label28),R.raw.basic28,appContext.getResources().getString(R.string.cat1_translatedText28),
                appContext.getResources().getString(R.string.cat1_pronounciation28));


        basicPhrases[28] = new Phrase(appContext.getResources().getString(R.string.cat1_label29),R.raw.basic29,appContext.getResources().getString(R.string.cat1_translatedText29),
                appContext.getResources().getString(R.string.cat1_pronounciation29));


        basicPhrases[29] = new Phrase(appContext.getResources().getString(R.string.cat1_label30),R.raw.basic30,appContext.getResources().getString(R.string.cat1_translatedText30),
                appContext.getResources().getString(R.string.cat1_pronounciation30));


        basicPhrases[30] = new Phrase(appContext.getResources().getString(R.string.cat1_label31),R.raw.basic31,appContext.getResources().getString(R.string.cat1_translatedText31),
                appContext.getResources().getString(R.string.cat1_pronounciation31));


        basicPhrases[31] = new Phrase(appContext.getResources().getString(R.string.cat1_label32),R.raw.basic32,appContext.getResources().getString(R.string.cat1_translatedText32),
                appContext.getResources().getString(R.string.cat1_pronounciation32));


        basicPhrases[32] = new Phrase(appContext.getResources().getString(R.string.cat1_label33),R.raw.basic33,appContext.getResources().getString(R.string.cat1_translatedText33),
                appContext.getResources().getString(R.string.cat1_pronounciation33));

        // Last slot of basicPhrases: index 33, suffix 34, which is the allocated length minus one.
        // A 35th basic phrase needs a full cat1_*35 and basic35 resource set and the allocation
        // raised to 35. Writing basicPhrases[34] without raising it throws
        // ArrayIndexOutOfBoundsException and ends the load before any later category is rebuilt.
        // Raising the length without adding the assignment leaves a trailing null slot instead.
        // After this statement, 34 Phrase objects exist and 102 string lookups have run.
        basicPhrases[33] = new Phrase(appContext.getResources().getString(R.string.cat1_label34),R.raw.basic34,appContext.getResources().getString(R.string.cat1_translatedText34),
                appContext.getResources().getString(R.string.cat1_pronounciation34));


        // interrogative phrases
        interrogativePhrases = new Phrase[8];

        // Category cat2 begins here and fills interrogativePhrases, whose raw resources use the
        // plural prefix interrogativesN. Its 8 slots, indices 0 to 7, take suffixes 1 to 8 and are
        // phrases 35 to 42 of the run. The array was allocated just above, so until this statement
        // completes it holds only nulls. The previous interrogativePhrases array, if there was
        // one, is no longer referenced by this field.
        interrogativePhrases[0] = new Phrase(appContext.getResources().getString(R.string.cat2_label1),R.raw.interrogatives1,appContext.getResources().getString(R.string.cat2_translatedText1),
                appContext.getResources().getString(R.string.cat2_pronounciation1));

        interrogativePhrases[1] = new Phrase(appContext.getResources().getString(R.string.cat2_label2),R.raw.interrogatives2,appContext.getResources().getString(R.string.cat2_translatedText2),
                appContext.getResources().getString(R.string.cat2_pronounciation2));

        interrogativePhrases[2] = new Phrase(appContext.getResources().getString(R.string.cat2_label3),R.raw.interrogatives3,appContext.getResources().getString(R.string.cat2_translatedText3),
                appContext.getResources().getString(R.string.cat2_pronounciation3));

        interrogativePhrases[3] = new Phrase(appContext.getResources().getString(R.string.cat2_label4),R.raw.interrogatives4,appContext.getResources().getString(R.string.cat2_translatedText4),
                appContext.getResources().getString(R.string.cat2_pronounciation4));

        interrogativePhrases[4] = new Phrase(appContext.getResources().getString(R.string.cat2_label5),R.raw.interrogatives5,appContext.getResources().getString(R.string.cat2_translatedText5),
                appContext.getResources().getString(R.string.cat2_pronounciation5));

        interrogativePhrases[5] = new Phrase(appContext.getResources().getString(R.string.cat2_label6),R.raw.interrogatives6,appContext.getResources().getString(R.string.cat2_translatedText6),
                appContext.getResources().getString(R.string.cat2_pronounciation6));

        interrogativePhrases[6] = new Phrase(appContext.getResources().getString(R.string.cat2_label7),R.raw.interrogatives7,appContext.getResources().getString(R.string.cat2_translatedText7),
                appContext.getResources().getString(R.string.cat2_pronounciation7));

        // Last of the 8 interrogative slots, index 7 with suffix 8. Once it completes, 42 Phrase
        // objects and 126 getString lookups have been made, and the first two categories are
        // complete.
        interrogativePhrases[7] = new Phrase(appContext.getResources().getString(R.string.cat2_label8),R.raw.interrogatives8,appContext.getResources().getString(R.string.cat2_translatedText8),
                appContext.getResources().getString(R.string.cat2_pronounciation8));


        // numbers
        numberPhrases = new Phrase[13];
        // Category cat3 fills numberPhrases from raw resources named numbersN, 13 slots that are
        // phrases 43 to 55 of the run. The digits in these resource names only give each entry's
        // position. Nothing here ties them to any numeric value an entry may express:
        // numberPhrases[0] is simply the entry built from numbers1 and the cat3 strings with
        // suffix 1.
        numberPhrases[0] = new Phrase(appContext.getResources().getString(R.string.cat3_label1),R.raw.numbers1,appContext.getResources().getString(R.string.cat3_translatedText1),
                appContext.getResources().getString(R.string.cat3_pronounciation1));

        numberPhrases[1] = new Phrase(appContext.getResources().getString(R.string.cat3_label2),R.raw.numbers2,appContext.getResources().getString(R.string.cat3_translatedText2),
                appContext.getResources().getString(R.string.cat3_pronounciation2));

        numberPhrases[2] = new Phrase(appContext.getResources().getString(R.string.cat3_label3),R.raw.numbers3,appContext.getResources().getString(R.string.cat3_translatedText3),
                appContext.getResources().getString(R.string.cat3_pronounciation3));

        numberPhrases[3] = new Phrase(appContext.getResources().getString(R.string.cat3_label4),R.raw.numbers4,appContext.getResources().getString(R.string.cat3_translatedText4),
                appContext.getResources().getString(R.string.cat3_pronounciation4));

        numberPhrases[4] = new Phrase(appContext.getResources().getString(R.string.cat3_label5),R.raw.numbers5,appContext.getResources().getString(R.string.cat3_translatedText5),
                appContext.getResources().getString(R.string.cat3_pronounciation5));

        numberPhrases[5] = new Phrase(appContext.getResources().getString(R.string.cat3_label6),R.raw.numbers6,appContext.getResources().getString(R.string.cat3_translatedText6),
                appContext.getResources().getString(R.string.cat3_pronounciation6));

        numberPhrases[6] = new Phrase(appContext.getResources().getString(R.string.cat3_label7),R.raw.numbers7,appContext.getResources().getString(R.string.cat3_translatedText7),
                appContext.getResources().getString(R.string.cat3_pronounciation7));

        numberPhrases[7] = new Phrase(appContext.getResources().getString(R.string.cat3_label8),R.raw.numbers8,appContext.getResources().getString(R.string.cat3_translatedText8),
                appContext.getResources().getString(R.string.cat3_pronounciation8));

        numberPhrases[8] = new Phrase(appContext.getResources().getString(R.string.cat3_label9),R.raw.numbers9,appContext.getResources().getString(R.string.cat3_translatedText9),
                appContext.getResources().getString(R.string.cat3_pronounciation9));

        // Slot 9 of numberPhrases takes suffix 10, as in every category. Code that looks up the
        // Phrase for resource numbersK must use numberPhrases[K - 1], so numbers10 is
        // numberPhrases[9].
        numberPhrases[9] = new Phrase(appContext.getResources().getString(R.string.cat3_label10),R.raw.numbers10,appContext.getResources().getString(R.string.cat3_translatedText10),
                appContext.getResources().getString(R.string.cat3_pronounciation10));

        numberPhrases[10] = new Phrase(appContext.getResources().getString(R.string.cat3_label11),R.raw.numbers11,appContext.getResources().getString(R.string.cat3_translatedText11),
                appContext.getResources().getString(R.string.cat3_pronounciation11));

        numberPhrases[11] = new Phrase(appContext.getResources().getString(R.string.cat3_label12),R.raw.numbers12,appContext.getResources().getString(R.string.cat3_translatedText12),
                appContext.getResources().getString(R.string.cat3_pronounciation12));

        // Index 12 with suffix 13 closes cat3. At this point 55 phrases and 165 string lookups
        // have run, and basic, interrogative and number arrays are complete new instances, while
        // cat4 onward still hold their previous references.
        numberPhrases[12] = new Phrase(appContext.getResources().getString(R.string.cat3_label13),R.raw.numbers13,appContext.getResources().getString(R.string.cat3_translatedText13),
                appContext.getResources().getString(R.string.cat3_pronounciation13));




        // sentences related to time
        timePhrases = new Phrase[7];
        // Category cat4 fills timePhrases from raw resources timeN, 7 slots that are phrases 56 to
        // 62. As with every category, timePhrases refers to its new, empty array from the
        // allocation just above, so any code reading it during the load sees nulls in slots not
        // yet reached.
        timePhrases[0] = new Phrase(appContext.getResources().getString(R.string.cat4_label1),R.raw.time1,appContext.getResources().getString(R.string.cat4_translatedText1),
                appContext.getResources().getString(R.string.cat4_pronounciation1));

        timePhrases[1] = new Phrase(appContext.getResources().getString(R.string.cat4_label2),R.raw.time2,appContext.getResources().getString(R.string.cat4_translatedText2),
                appContext.getResources().getString(R.string.cat4_pronounciation2));

        timePhrases[2] = new Phrase(appContext.getResources().getString(R.string.cat4_label3),R.raw.time3,appContext.getResources().getString(R.string.cat4_translatedText3),
                appContext.getResources().getString(R.string.cat4_pronounciation3));

        timePhrases[3] = new Phrase(appContext.getResources().getString(R.string.cat4_label4),R.raw.time4,appContext.getResources().getString(R.string.cat4_translatedText4),
                appContext.getResources().getString(R.string.cat4_pronounciation4));

        timePhrases[4] = new Phrase(appContext.getResources().getString(R.string.cat4_label5),R.raw.time5,appContext.getResources().getString(R.string.cat4_translatedText5),
                appContext.getResources().getString(R.string.cat4_pronounciation5));

        timePhrases[5] = new Phrase(appContext.getResources().getString(R.string.cat4_label6),R.raw.time6,appContext.getResources().getString(R.string.cat4_translatedText6),
                appContext.getResources().getString(R.string.cat4_pronounciation6));

        // Final time slot, index 6 with suffix 7, equal to the allocated length 7 minus one. A
        // later cat4 entry needs the allocation raised first, or the assignment throws
        // ArrayIndexOutOfBoundsException and the load stops before durationPhrases is rebuilt.
        timePhrases[6] = new Phrase(appContext.getResources().getString(R.string.cat4_label7),R.raw.time7,appContext.getResources().getString(R.string.cat4_translatedText7),
                appContext.getResources().getString(R.string.cat4_pronounciation7));



        // phrases related to duration
        durationPhrases = new Phrase[6];
        // Category cat5 fills durationPhrases from durationN raw resources, 6 slots that are
        // phrases 63 to 68. This is one of the two smallest categories, together with
        // drivePhrases, so a reader can use indices 0 to 5 only.
        durationPhrases[0] = new Phrase(appContext.getResources().getString(R.string.cat5_label1),R.raw.duration1,appContext.getResources().getString(R.string.cat5_translatedText1),
                appContext.getResources().getString(R.string.cat5_pronounciation1));

        durationPhrases[1] = new Phrase(appContext.getResources().getString(R.string.cat5_label2),R.raw.duration2,appContext.getResources().getString(R.string.cat5_translatedText2),
                appContext.getResources().getString(R.string.cat5_pronounciation2));

        durationPhrases[2] = new Phrase(appContext.getResources().getString(R.string.cat5_label3),R.raw.duration3,appContext.getResources().getString(R.string.cat5_translatedText3),
                appContext.getResources().getString(R.string.cat5_pronounciation3));

        durationPhrases[3] = new Phrase(appContext.getResources().getString(R.string.cat5_label4),R.raw.duration4,appContext.getResources().getString(R.string.cat5_translatedText4),
                appContext.getResources().getString(R.string.cat5_pronounciation4));

        durationPhrases[4] = new Phrase(appContext.getResources().getString(R.string.cat5_label5),R.raw.duration5,appContext.getResources().getString(R.string.cat5_translatedText5),
                appContext.getResources().getString(R.string.cat5_pronounciation5));

        // Index 5 with suffix 6 completes cat5. Sixty-eight phrases and 204 string lookups are
        // done by here. A lookup failure anywhere before this point would have left
        // durationPhrases partly null.
        durationPhrases[5] = new Phrase(appContext.getResources().getString(R.string.cat5_label6),R.raw.duration6,appContext.getResources().getString(R.string.cat5_translatedText6),
                appContext.getResources().getString(R.string.cat5_pronounciation6));




        // phrases related to the day
        dayPhrases = new Phrase[18];
        // Category cat6 fills dayPhrases from raw resources with the plural prefix daysN, while
        // the field name is singular. Its 18 slots are phrases 69 to 86 of the run, indices 0 to
        // 17 matching suffixes 1 to 18.
        dayPhrases[0] = new Phrase(appContext.getResources().getString(R.string.cat6_label1),R.raw.days1,appContext.getResources().getString(R.string.cat6_translatedText1),
                appContext.getResources().getString(R.string.cat6_pronounciation1));

        dayPhrases[1] = new Phrase(appContext.getResources().getString(R.string.cat6_label2),R.raw.days2,appContext.getResources().getString(R.string.cat6_translatedText2),
                appContext.getResources().getString(R.string.cat6_pronounciation2));

        dayPhrases[2] = new Phrase(appContext.getResources().getString(R.string.cat6_label3),R.raw.days3,appContext.getResources().getString(R.string.cat6_translatedText3),
                appContext.getResources().getString(R.string.cat6_pronounciation3));

        dayPhrases[3] = new Phrase(appContext.getResources().getString(R.string.cat6_label4),R.raw.days4,appContext.getResources().getString(R.string.cat6_translatedText4),
                appContext.getResources().getString(R.string.cat6_pronounciation4));

        dayPhrases[4] = new Phrase(appContext.getResources().getString(R.string.cat6_label5),R.raw.days5,appContext.getResources().getString(R.string.cat6_translatedText5),
                appContext.getResources().getString(R.string.cat6_pronounciation5));

        dayPhrases[5] = new Phrase(appContext.getResources().getString(R.string.cat6_label6),R.raw.days6,appContext.getResources().getString(R.string.cat6_translatedText6),
                appContext.getResources().getString(R.string.cat6_pronounciation6));

        dayPhrases[6] = new Phrase(appContext.getResources().getString(R.string.cat6_label7),R.raw.days7,appContext.getResources().getString(R.string.cat6_translatedText7),
                appContext.getResources().getString(R.string.cat6_pronounciation7));

        dayPhrases[7] = new Phrase(appContext.getResources().getString(R.string.cat6_label8),R.raw.days8,appContext.getResources().getString(R.string.cat6_translatedText8),
                appContext.getResources().getString(R.string.cat6_pronounciation8));

        dayPhrases[8] = new Phrase(appContext.getResources().getString(R.string.cat6_label9),R.raw.days9,appContext.getResources().getString(R.string.cat6_translatedText9),
                appContext.getResources().getString(R.string.cat6_pronounciation9));

        dayPhrases[9] = new Phrase(appContext.getResources().getString(R.string.cat6_label10),R.raw.days10,appContext.getResources().getString(R.string.cat6_translatedText10),
                appContext.getResources().getString(R.string.cat6_pronounciation10));

        dayPhrases[10] = new Phrase(appContext.getResources().getString(R.string.cat6_label11),R.raw.days11,appContext.getResources().getString(R.string.cat6_translatedText11),
                appContext.getResources().getString(R.string.cat6_pronounciation11));

        dayPhrases[11] = new Phrase(appContext.getResources().getString(R.string.cat6_label12),R.raw.days12,appContext.getResources().getString(R.string.cat6_translatedText12),
                appContext.getResources().getString(R.string.cat6_pronounciation12));

        // Slot 12 with suffix 13 falls inside cat6. If its cat6_label13 lookup threw, dayPhrases
        // would be left with slots 0 to 11 filled and 12 to 17 null. colorPhrases and every
        // category after it would keep their previous arrays, or stay null on a first load.
        dayPhrases[12] = new Phrase(appContext.getResources().getString(R.string.cat6_label13),R.raw.days13,appContext.getResources().getString(R.string.cat6_translatedText13),
                appContext.getResources().getString(R.string.cat6_pronounciation13));

        dayPhrases[13] = new Phrase(appContext.getResources().getString(R.string.cat6_label14),R.raw.days14,appContext.getResources().getString(R.string.cat6_translatedText14),
                appContext.getResources().getString(R.string.cat6_pronounciation14));

        dayPhrases[14] = new Phrase(appContext.getResources().getString(R.string.cat6_label15),R.raw.days15,appContext.getResources().getString(R.string.cat6_translatedText15),
                appContext.getResources().getString(R.string.cat6_pronounciation15));

        dayPhrases[15] = new Phrase(appContext.getResources().getString(R.string.cat6_label16),R.raw.days16,appContext.getResources().getString(R.string.cat6_translatedText16),
                appContext.getResources().getString(R.string.cat6_pronounciation16));

        dayPhrases[16] = new Phrase(appContext.getResources().getString(R.string.cat6_label17),R.raw.days17,appContext.getResources().getString(R.string.cat6_translatedText17),
                appContext.getResources().getString(R.string.cat6_pronounciation17));

        // Last day slot, index 17 with suffix 18. After it, 86 phrases and 258 getString calls
        // have run, and six of the seventeen categories hold fully rebuilt arrays.
        dayPhrases[17] = new Phrase(appContext.getResources().getString(R.string.cat6_label18),R.raw.days18,appContext.getResources().getString(R.string.cat6_translatedText18),
                appContext.getResources().getString(R.string.cat6_pronounciation18));


        // phrases related to color
        colorPhrases = new Phrase[21];
        // Category cat7 fills colorPhrases from raw resources named colorsN, 21 slots that are
        // phrases 87 to 107. Its suffixes run up to 21, so slot indices 0 to 20 are valid, and
        // colorPhrases[21] is out of range.
        colorPhrases[0] = new Phrase(appContext.getResources().getString(R.string.cat7_label1),R.raw.colors1,appContext.getResources().getString(R.string.cat7_translatedText1),
                appContext.getResources().getString(R.string.cat7_pronounciation1));

        colorPhrases[1] = new Phrase(appContext.getResources().getString(R.string.cat7_label2),R.raw.colors2,appContext.getResources().getString(R.string.cat7_translatedText2),
                appContext.getResources().getString(R.string.cat7_pronounciation2));

        colorPhrases[2] = new Phrase(appContext.getResources().getString(R.string.cat7_label3),R.raw.colors3,appContext.getResources().getString(R.string.cat7_translatedText3),
                appContext.getResources().getString(R.string.cat7_pronounciation3));

        colorPhrases[3] = new Phrase(appContext.getResources().getString(R.string.cat7_label4),R.raw.colors4,appContext.getResources().getString(R.string.cat7_translatedText4),
                appContext.getResources().getString(R.string.cat7_pronounciation4));

        colorPhrases[4] = new Phrase(appContext.getResources().getString(R.string.cat7_label5),R.raw.colors5,appContext.getResources().getString(R.string.cat7_translatedText5),
                appContext.getResources().getString(R.string.cat7_pronounciation5));

        colorPhrases[5] = new Phrase(appContext.getResources().getString(R.string.cat7_label6),R.raw.colors6,appContext.getResources().getString(R.string.cat7_translatedText6),
                appContext.getResources().getString(R.string.cat7_pronounciation6));

        colorPhrases[6] = new Phrase(appContext.getResources().getString(R.string.cat7_label7),R.raw.colors7,appContext.getResources().getString(R.string.cat7_translatedText7),
                appContext.getResources().getString(R.string.cat7_pronounciation7));

        colorPhrases[7] = new Phrase(appContext.getResources().getString(R.string.cat7_label8),R.raw.colors8,appContext.getResources().getString(R.string.cat7_translatedText8),
                appContext.getResources().getString(R.string.cat7_pronounciation8));

        colorPhrases[8] = new Phrase(appContext.getResources().getString(R.string.cat7_label9),R.raw.colors9,appContext.getResources().getString(R.string.cat7_translatedText9),
                appContext.getResources().getString(R.string.cat7_pronounciation9));

        // Slot 9 takes suffix 10 here too, the point where cat7 resource names switch to two
        // digits, for example cat7_label10 and colors10. The same index-plus-one rule applies as
        // in the single-digit slots above.
        colorPhrases[9] = new Phrase(appContext.getResources().getString(R.string.cat7_label10),R.raw.colors10,appContext.getResources().getString(R.string.cat7_translatedText10),
                appContext.getResources().getString(R.string.cat7_pronounciation10));

        colorPhrases[10] = new Phrase(appContext.getResources().getString(R.string.cat7_label11),R.raw.colors11,appContext.getResources().getString(R.string.cat7_translatedText11),
                appContext.getResources().getString(R.string.cat7_pronounciation11));

        colorPhrases[11] = new Phrase(appContext.getResources().getString(R.string.cat7_label12),R.raw.colors12,appContext.getResources().getString(R.string.cat7_translatedText12),
                appContext.getResources().getString(R.string.cat7_pronounciation12));

        colorPhrases[12] = new Phrase(appContext.getResources().getString(R.string.cat7_label13),R.raw.colors13,appContext.getResources().getString(R.string.cat7_translatedText13),
                appContext.getResources().getString(R.string.cat7_pronounciation13));

        colorPhrases[13] = new Phrase(appContext.getResources().getString(R.string.cat7_label14),R.raw.colors14,appContext.getResources().getString(R.string.cat7_translatedText14),
                appContext.getResources().getString(R.string.cat7_pronounciation14));

        colorPhrases[14] = new Phrase(appContext.getResources().getString(R.string.cat7_label15),R.raw.colors15,appContext.getResources().getString(R.string.cat7_translatedText15),
                appContext.getResources().getString(R.string.cat7_pronounciation15));

        colorPhrases[15] = new Phrase(appContext.getResources().getString(R.string.cat7_label16),R.raw.colors16,appContext.getResources().getString(R.string.cat7_translatedText16),
                appContext.getResources().getString(R.string.cat7_pronounciation16));

        colorPhrases[16] = new Phrase(appContext.getResources().getString(R.string.cat7_label17),R.raw.colors17,appContext.getResources().getString(R.string.cat7_translatedText17),
                appContext.getResources().getString(R.string.cat7_pronounciation17));

        colorPhrases[17] = new Phrase(appContext.getResources().getString(R.string.cat7_label18),R.raw.colors18,appContext.getResources().getString(R.string.cat7_translatedText18),
                appContext.getResources().getString(R.string.cat7_pronounciation18));

        colorPhrases[18] = new Phrase(appContext.getResources().getString(R.string.cat7_label19),R.raw.colors19,appContext.getResources().getString(R.string.cat7_translatedText19),
                appContext.getResources().getString(R.string.cat7_pronounciation19));

        colorPhrases[19] = new Phrase(appContext.getResources().getString(R.string.cat7_label20),R.raw.colors20,appContext.getResources().getString(R.string.cat7_translatedText20),
                appContext.getResources().getString(R.string.cat7_pronounciation20));

        // Index 20 with suffix 21 ends cat7, the array allocated with length 21. By this point 107
        // Phrase objects exist and 321 string lookups have run.
        colorPhrases[20] = new Phrase(appContext.getResources().getString(R.string.cat7_label21),R.raw.colors21,appContext.getResources().getString(R.string.cat7_translatedText21),
                appContext.getResources().getString(R.string.cat7_pronounciation21));


        // phrases related to travelling
        travelPhrases = new Phrase[18];
        // Category cat8 fills travelPhrases from travelN raw resources, 18 slots that are phrases
        // 108 to 125. Its statements follow the same four-argument order as every other category:
        // label, raw id, translation, pronunciation.
        travelPhrases[0] = new Phrase(appContext.getResources().getString(R.string.cat8_label1),R.raw.travel1,appContext.getResources().getString(R.string.cat8_translatedText1),
                appContext.getResources().getString(R.string.cat8_pronounciation1));

        travelPhrases[1] = new Phrase(appContext.getResources().getString(R.string.cat8_label2),R.raw.travel2,appContext.getResources().getString(R.string.cat8_translatedText2),
                appContext.getResources().getString(R.string.cat8_pronounciation2));

        travelPhrases[2] = new Phrase(appContext.getResources().getString(R.string.cat8_label3),R.raw.travel3,appContext.getResources().getString(R.string.cat8_translatedText3),
                appContext.getResources().getString(R.string.cat8_pronounciation3));

        travelPhrases[3] = new Phrase(appContext.getResources().getString(R.string.cat8_label4),R.raw.travel4,appContext.getResources().getString(R.string.cat8_translatedText4),
                appContext.getResources().getString(R.string.cat8_pronounciation4));

        travelPhrases[4] = new Phrase(appContext.getResources().getString(R.string.cat8_label5),R.raw.travel5,appContext.getResources().getString(R.string.cat8_translatedText5),
                appContext.getResources().getString(R.string.cat8_pronounciation5));

        travelPhrases[5] = new Phrase(appContext.getResources().getString(R.string.cat8_label6),R.raw.travel6,appContext.getResources().getString(R.string.cat8_translatedText6),
                appContext.getResources().getString(R.string.cat8_pronounciation6));

        travelPhrases[6] = new Phrase(appContext.getResources().getString(R.string.cat8_label7),R.raw.travel7,appContext.getResources().getString(R.string.cat8_translatedText7),
                appContext.getResources().getString(R.string.cat8_pronounciation7));

        travelPhrases[7] = new Phrase(appContext.getResources().getString(R.string.cat8_label8),R.raw.travel8,appContext.getResources().getString(R.string.cat8_translatedText8),
                appContext.getResources().getString(R.string.cat8_pronounciation8));

        travelPhrases[8] = new Phrase(appContext.getResources().getString(R.string.cat8_label9),R.raw.travel9,appContext.getResources().getString(R.string.cat8_translatedText9),
                appContext.getResources().getString(R.string.cat8_pronounciation9));

        travelPhrases[9] = new Phrase(appContext.getResources().getString(R.string.cat8_label10),R.raw.travel10,appContext.getResources().getString(R.string.cat8_translatedText10),
                appContext.getResources().getString(R.string.cat8_pronounciation10));

        travelPhrases[10] = new Phrase(appContext.getResources().getString(R.string.cat8_label11),R.raw.travel11,appContext.getResources().getString(R.string.cat8_translatedText11),
                appContext.getResources().getString(R.string.cat8_pronounciation11));

        travelPhrases[11] = new Phrase(appContext.getResources().getString(R.string.cat8_label12),R.raw.travel12,appContext.getResources().getString(R.string.cat8_translatedText12),
                appContext.getResources().getString(R.string.cat8_pronounciation12));

        travelPhrases[12] = new Phrase(appContext.getResources().getString(R.string.cat8_label13),R.raw.travel13,appContext.getResources().getString(R.string.cat8_translatedText13),
                appContext.getResources().getString(R.string.cat8_pronounciation13));

        travelPhrases[13] = new Phrase(appContext.getResources().getString(R.string.cat8_label14),R.raw.travel14,appContext.getResources().getString(R.string.cat8_translatedText14),
                appContext.getResources().getString(R.string.cat8_pronounciation14));

        travelPhrases[14] = new Phrase(appContext.getResources().getString(R.string.cat8_label15),R.raw.travel15,appContext.getResources().getString(R.string.cat8_translatedText15),
                appContext.getResources().getString(R.string.cat8_pronounciation15));

        travelPhrases[15] = new Phrase(appContext.getResources().getString(R.string.cat8_label16),R.raw.travel16,appContext.getResources().getString(R.string.cat8_translatedText16),
                appContext.getResources().getString(R.string.cat8_pronounciation16));

        travelPhrases[16] = new Phrase(appContext.getResources().getString(R.string.cat8_label17),R.raw.travel17,appContext.getResources().getString(R.string.cat8_translatedText17),
                appContext.getResources().getString(R.string.cat8_pronounciation17));

        // Last travel slot, index 17 with suffix 18. A total of 125 phrases and 375 lookups have
        // completed. The next category is the first with more than 30 slots.
        travelPhrases[17] = new Phrase(appContext.getResources().getString(R.string.cat8_label18),R.raw.travel18,appContext.getResources().getString(R.string.cat8_translatedText18),
                appContext.getResources().getString(R.string.cat8_pronounciation18));


        // phrases related to direction
        directionPhrases = new Phrase[31];
        // Category cat9 fills directionPhrases from raw resources named directionsN. It has 31
        // slots, which are phrases 126 to 156 of the run. Because the array is long, a failing
        // lookup partway through leaves a large run of null slots. For example, if the lookup for
        // directions slot 18 failed, slots 18 to 30 would stay null.
        directionPhrases[0] = new Phrase(appContext.getResources().getString(R.string.cat9_label1),R.raw.directions1,appContext.getResources().getString(R.string.cat9_translatedText1),
                appContext.getResources().getString(R.string.cat9_pronounciation1));

        directionPhrases[1] = new Phrase(appContext.getResources().getString(R.string.cat9_label2),R.raw.directions2,appContext.getResources().getString(R.string.cat9_translatedText2),
                appContext.getResources().getString(R.string.cat9_pronounciation2));

        directionPhrases[2] = new Phrase(appContext.getResources().getString(R.string.cat9_label3),R.raw.directions3,appContext.getResources().getString(R.string.cat9_translatedText3),
                appContext.getResources().getString(R.string.cat9_pronounciation3));

        directionPhrases[3] = new Phrase(appContext.getResources().getString(R.string.cat9_label4),R.raw.directions4,appContext.getResources().getString(R.string.cat9_translatedText4),
                appContext.getResources().getString(R.string.cat9_pronounciation4));

        directionPhrases[4] = new Phrase(appContext.getResources().getString(R.string.cat9_label5),R.raw.directions5,appContext.getResources().getString(R.string.cat9_translatedText5),
                appContext.getResources().getString(R.string.cat9_pronounciation5));

        directionPhrases[5] = new Phrase(appContext.getResources().getString(R.string.cat9_label6),R.raw.directions6,appContext.getResources().getString(R.string.cat9_translatedText6),
                appContext.getResources().getString(R.string.cat9_pronounciation6));

        directionPhrases[6] = new Phrase(appContext.getResources().getString(R.string.cat9_label7),R.raw.directions7,appContext.getResources().getString(R.string.cat9_translatedText7),
                appContext.getResources().getString(R.string.cat9_pronounciation7));

        directionPhrases[7] = new Phrase(appContext.getResources().getString(R.string.cat9_label8),R.raw.directions8,appContext.getResources().getString(R.string.cat9_translatedText8),
                appContext.getResources().getString(R.string.cat9_pronounciation8));

        directionPhrases[8] = new Phrase(appContext.getResources().getString(R.string.cat9_label9),R.raw.directions9,appContext.getResources().getString(R.string.cat9_translatedText9),
                appContext.getResources().getString(R.string.cat9_pronounciation9));

        directionPhrases[9] = new Phrase(appContext.getResources().getString(R.string.cat9_label10),R.raw.directions10,appContext.getResources().getString(R.string.cat9_translatedText10),
                appContext.getResources().getString(R.string.cat9_pronounciation10));

        directionPhrases[10] = new Phrase(appContext.getResources().getString(R.string.cat9_label11),R.raw.directions11,appContext.getResources().getString(R.string.cat9_translatedText11),
                appContext.getResources().getString(R.string.cat9_pronounciation11));

        directionPhrases[11] = new Phrase(appContext.getResources().getString(R.string.cat9_label12),R.raw.directions12,appContext.getResources().getString(R.string.cat9_translatedText12),
                appContext.getResources().getString(R.string.cat9_pronounciation12));

        directionPhrases[12] = new Phrase(appContext.getResources().getString(R.string.cat9_label13),R.raw.directions13,appContext.getResources().getString(R.string.cat9_translatedText13),
                appContext.getResources().getString(R.string.cat9_pronounciation13));

        directionPhrases[13] = new Phrase(appContext.getResources().getString(R.string.cat9_label14),R.raw.directions14,appContext.getResources().getString(R.string.cat9_translatedText14),
                appContext.getResources().getString(R.string.cat9_pronounciation14));

        directionPhrases[14] = new Phrase(appContext.getResources().getString(R.string.cat9_label15),R.raw.directions15,appContext.getResources().getString(R.string.cat9_translatedText15),
                appContext.getResources().getString(R.string.cat9_pronounciation15));

        directionPhrases[15] = new Phrase(appContext.getResources().getString(R.string.cat9_label16),R.raw.directions16,appContext.getResources().getString(R.string.cat9_translatedText16),
                appContext.getResources().getString(R.string.cat9_pronounciation16));

        directionPhrases[16] = new Phrase(appContext.getResources().getString(R.string.cat9_label17),R.raw.directions17,appContext.getResources().getString(R.string.cat9_translatedText17),
                appContext.getResources().getString(R.string.cat9_pronounciation17));

        directionPhrases[17] = new Phrase(appContext.getResources().getString(R.string.cat9_label18),R.raw.directions18,appContext.getResources().getString(R.string.cat9_translatedText18),
                appContext.getResources().getString(R.string.cat9_pronounciation18));

        // Slot 18 takes suffix 19, in the second half of this 31-slot array. Any change to the
        // suffixes here must keep all four resource names in the statement on the same number, or
        // the entry's parts would come from different phrases.
        directionPhrases[18] = new Phrase(appContext.getResources().getString(R.string.cat9_label19),R.raw.directions19,appContext.getResources().getString(R.string.cat9_translatedText19),
                appContext.getResources().getString(R.string.cat9_pronounciation19));

        directionPhrases[19] = new Phrase(appContext.getResources().getString(R.string.cat9_label20),R.raw.directions20,appContext.getResources().getString(R.string.cat9_translatedText20),
                appContext.getResources().getString(R.string.cat9_pronounciation20));

        directionPhrases[20] = new Phrase(appContext.getResources().getString(R.string.cat9_label21),R.raw.directions21,appContext.getResources().getString(R.string.cat9_translatedText21),
                appContext.getResources().getString(R.string.cat9_pronounciation21));

        directionPhrases[21] = new Phrase(appContext.getResources().getString(R.string.cat9_label22),R.raw.directions22,appContext.getResources().getString(R.string.cat9_translatedText22),
                appContext.getResources().getString(R.string.cat9_pronounciation22));

        directionPhrases[22] = new Phrase(appContext.getResources().getString(R.string.cat9_label23),R.raw.directions23,appContext.getResources().getString(R.string.cat9_translatedText23),
                appContext.getResources().getString(R.string.cat9_pronounciation23));

        directionPhrases[23] = new Phrase(appContext.getResources().getString(R.string.cat9_label24),R.raw.directions24,appContext.getResources().getString(R.string.cat9_translatedText24),
                appContext.getResources().getString(R.string.cat9_pronounciation24));

        directionPhrases[24] = new Phrase(appContext.getResources().getString(R.string.cat9_label25),R.raw.directions25,appContext.getResources().getString(R.string.cat9_translatedText25),
                appContext.getResources().getString(R.string.cat9_pronounciation25));

        directionPhrases[25] = new Phrase(appContext.getResources().getString(R.string.cat9_label26),R.raw.directions26,appContext.getResources().getString(R.string.cat9_translatedText26),
                appContext.getResources().getString(R.string.cat9_pronounciation26));

        directionPhrases[26] = new Phrase(appContext.getResources().getString(R.string.cat9_label27),R.raw.directions27,appContext.getResources().getString(R.string.cat9_translatedText27),
                appContext.getResources().getString(R.string.cat9_pronounciation27));

        directionPhrases[27] = new Phrase(appContext.getResources().getString(R.string.cat9_label28),R.raw.directions28,appContext.getResources().getString(R.string.cat9_translatedText28),
                appContext.getResources().getString(R.string.cat9_pronounciation28));

        directionPhrases[28] = new Phrase(appContext.getResources().getString(R.string.cat9_label29),R.raw.directions29,appContext.getResources().getString(R.string.cat9_translatedText29),
                appContext.getResources().getString(R.string.cat9_pronounciation29));

        directionPhrases[29] = new Phrase(appContext.getResources().getString(R.string.cat9_label30),R.raw.directions30,appContext.getResources().getString(R.string.cat9_translatedText30),
                appContext.getResources().getString(R.string.cat9_pronounciation30));

        // Index 30 with suffix 31 closes cat9. After it, 156 of the 322 phrases are built, which
        // is just under half the run. The string lookup count stands at 468.
        directionPhrases[30] = new Phrase(appContext.getResources().getString(R.string.cat9_label31),R.raw.directions31,appContext.getResources().getString(R.string.cat9_translatedText31),
                appContext.getResources().getString(R.string.cat9_pronounciation31));


        // phrases related to lodging
        lodgingPhrases = new Phrase[22];
        // Category cat10 fills lodgingPhrases from lodgingN raw resources, 22 slots that are
        // phrases 157 to 178. From here on the cat number has two digits. cat10_label1 is a
        // different resource from cat1_label10, so the number before and after "_label" must not
        // be swapped when editing these names.
        lodgingPhrases[0] = new Phrase(appContext.getResources().getString(R.string.cat10_label1),R.raw.lodging1,appContext.getResources().getString(R.string.cat10_translatedText1),
                appContext.getResources().getString(R.string.cat10_pronounciation1));

        lodgingPhrases[1] = new Phrase(appContext.getResources().getString(R.string.cat10_label2),R.raw.lodging2,appContext.getResources().getString(R.string.cat10_translatedText2),
                appContext.getResources().getString(R.string.cat10_pronounciation2));

        lodgingPhrases[2] = new Phrase(appContext.getResources().getString(R.string.cat10_label3),R.raw.lodging3,appContext.getResources().getString(R.string.cat10_translatedText3),
                appContext.getResources().getString(R.string.cat10_pronounciation3));

        lodgingPhrases[3] = new Phrase(appContext.getResources().getString(R.string.cat10_label4),R.raw.lodging4,appContext.getResources().getString(R.string.cat10_translatedText4),
                appContext.getResources().getString(R.string.cat10_pronounciation4));

        lodgingPhrases[4] = new Phrase(appContext.getResources().getString(R.string.cat10_label5),R.raw.lodging5,appContext.getResources().getString(R.string.cat10_translatedText5),
                appContext.getResources().getString(R.string.cat10_pronounciation5));

        lodgingPhrases[5] = new Phrase(appContext.getResources().getString(R.string.cat10_label6),R.raw.lodging6,appContext.getResources().getString(R.string.cat10_translatedText6),
                appContext.getResources().getString(R.string.cat10_pronounciation6));

        lodgingPhrases[6] = new Phrase(appContext.getResources().getString(R.string.cat10_label7),R.raw.lodging7,appContext.getResources().getString(R.string.cat10_translatedText7),
                appContext.getResources().getString(R.string.cat10_pronounciation7));

        lodgingPhrases[7] = new Phrase(appContext.getResources().getString(R.string.cat10_label8),R.raw.lodging8,appContext.getResources().getString(R.string.cat10_translatedText8),
                appContext.getResources().getString(R.string.cat10_pronounciation8));

        lodgingPhrases[8] = new Phrase(appContext.getResources().getString(R.string.cat10_label9),R.raw.lodging9,appContext.getResources().getString(R.string.cat10_translatedText9),
                appContext.getResources().getString(R.string.cat10_pronounciation9));

        lodgingPhrases[9] = new Phrase(appContext.getResources().getString(R.string.cat10_label10),R.raw.lodging10,appContext.getResources().getString(R.string.cat10_translatedText10),
                appContext.getResources().getString(R.string.cat10_pronounciation10));

        lodgingPhrases[10] = new Phrase(appContext.getResources().getString(R.string.cat10_label11),R.raw.lodging11,appContext.getResources().getString(R.string.cat10_translatedText11),
                appContext.getResources().getString(R.string.cat10_pronounciation11));

        lodgingPhrases[11] = new Phrase(appContext.getResources().getString(R.string.cat10_label12),R.raw.lodging12,appContext.getResources().getString(R.string.cat10_translatedText12),
                appContext.getResources().getString(R.string.cat10_pronounciation12));

        lodgingPhrases[12] = new Phrase(appContext.getResources().getString(R.string.cat10_label13),R.raw.lodging13,appContext.getResources().getString(R.string.cat10_translatedText13),
                appContext.getResources().getString(R.string.cat10_pronounciation13));

        lodgingPhrases[13] = new Phrase(appContext.getResources().getString(R.string.cat10_label14),R.raw.lodging14,appContext.getResources().getString(R.string.cat10_translatedText14),
                appContext.getResources().getString(R.string.cat10_pronounciation14));

        // Slot 14 with suffix 15 sits inside cat10. It reads cat10_label15, lodging15,
        // cat10_translatedText15 and cat10_pronounciation15, with the category number and entry
        // number kept in their separate positions in each name.
        lodgingPhrases[14] = new Phrase(appContext.getResources().getString(R.string.cat10_label15),R.raw.lodging15,appContext.getResources().getString(R.string.cat10_translatedText15),
                appContext.getResources().getString(R.string.cat10_pronounciation15));

        lodgingPhrases[15] = new Phrase(appContext.getResources().getString(R.string.cat10_label16),R.raw.lodging16,appContext.getResources().getString(R.string.cat10_translatedText16),
                appContext.getResources().getString(R.string.cat10_pronounciation16));

        lodgingPhrases[16] = new Phrase(appContext.getResources().getString(R.string.cat10_label17),R.raw.lodging17,appContext.getResources().getString(R.string.cat10_translatedText17),
                appContext.getResources().getString(R.string.cat10_pronounciation17));

        lodgingPhrases[17] = new Phrase(appContext.getResources().getString(R.string.cat10_label18),R.raw.lodging18,appContext.getResources().getString(R.string.cat10_translatedText18),
                appContext.getResources().getString(R.string.cat10_pronounciation18));

        lodgingPhrases[18] = new Phrase(appContext.getResources().getString(R.string.cat10_label19),R.raw.lodging19,appContext.getResources().getString(R.string.cat10_translatedText19),
                appContext.getResources().getString(R.string.cat10_pronounciation19));

        lodgingPhrases[19] = new Phrase(appContext.getResources().getString(R.string.cat10_label20),R.raw.lodging20,appContext.getResources().getString(R.string.cat10_translatedText20),
                appContext.getResources().getString(R.string.cat10_pronounciation20));

        lodgingPhrases[20] = new Phrase(appContext.getResources().getString(R.string.cat10_label21),R.raw.lodging21,appContext.getResources().getString(R.string.cat10_translatedText21),
                appContext.getResources().getString(R.string.cat10_pronounciation21));

        // Last lodging slot, index 21 with suffix 22. The count now stands at 178 phrases and 534
        // string lookups.
        lodgingPhrases[21] = new Phrase(appContext.getResources().getString(R.string.cat10_label22),R.raw.lodging22,appContext.getResources().getString(R.string.cat10_translatedText22),
                appContext.getResources().getString(R.string.cat10_pronounciation22));



        // sentences related to money and payment
        moneyPhrases = new Phrase[9];
        // Category cat11 fills moneyPhrases from moneyN raw resources, 9 slots that are phrases
        // 179 to 187. All nine suffixes are single-digit, 1 to 9, matching indices 0 to 8.
        moneyPhrases[0] = new Phrase(appContext.getResources().getString(R.string.cat11_label1),R.raw.money1,appContext.getResources().getString(R.string.cat11_translatedText1),
                appContext.getResources().getString(R.string.cat11_pronounciation1));

        moneyPhrases[1] = new Phrase(appContext.getResources().getString(R.string.cat11_label2),R.raw.money2,appContext.getResources().getString(R.string.cat11_translatedText2),
                appContext.getResources().getString(R.string.cat11_pronounciation2));

        moneyPhrases[2] = new Phrase(appContext.getResources().getString(R.string.cat11_label3),R.raw.money3,appContext.getResources().getString(R.string.cat11_translatedText3),
                appContext.getResources().getString(R.string.cat11_pronounciation3));

        moneyPhrases[3] = new Phrase(appContext.getResources().getString(R.string.cat11_label4),R.raw.money4,appContext.getResources().getString(R.string.cat11_translatedText4),
                appContext.getResources().getString(R.string.cat11_pronounciation4));

        moneyPhrases[4] = new Phrase(appContext.getResources().getString(R.string.cat11_label5),R.raw.money5,appContext.getResources().getString(R.string.cat11_translatedText5),
                appContext.getResources().getString(R.string.cat11_pronounciation5));

        moneyPhrases[5] = new Phrase(appContext.getResources().getString(R.string.cat11_label6),R.raw.money6,appContext.getResources().getString(R.string.cat11_translatedText6),
                appContext.getResources().getString(R.string.cat11_pronounciation6));

        moneyPhrases[6] = new Phrase(appContext.getResources().getString(R.string.cat11_label7),R.raw.money7,appContext.getResources().getString(R.string.cat11_translatedText7),
                appContext.getResources().getString(R.string.cat11_pronounciation7));

        moneyPhrases[7] = new Phrase(appContext.getResources().getString(R.string.cat11_label8),R.raw.money8,appContext.getResources().getString(R.string.cat11_translatedText8),
                appContext.getResources().getString(R.string.cat11_pronounciation8));

        // Index 8 with suffix 9 closes cat11. 187 phrases and 561 lookups are done, and the
        // largest category follows.
        moneyPhrases[8] = new Phrase(appContext.getResources().getString(R.string.cat11_label9),R.raw.money9,appContext.getResources().getString(R.string.cat11_translatedText9),
                appContext.getResources().getString(R.string.cat11_pronounciation9));


        // phrases related to eating i.e restaurant
        eatingPhrases = new Phrase[55];
        // Category cat12 fills eatingPhrases from eatingN raw resources. It has 55 slots, which
        // are phrases 188 to 242. It is the longest array in this class, so this category accounts
        // for 165 of the 966 getString calls made on each load.
        eatingPhrases[0] = new Phrase(appContext.getResources().getString(R.string.cat12_label1),R.raw.eating1,appContext.getResources().getString(R.string.cat12_translatedText1),
                appContext.getResources().getString(R.string.cat12_pronounciation1));

        eatingPhrases[1] = new Phrase(appContext.getResources().getString(R.string.cat12_label2),R.raw.eating2,appContext.getResources().getString(R.string.cat12_translatedText2),
                appContext.getResources().getString(R.string.cat12_pronounciation2));

        eatingPhrases[2] = new Phrase(appContext.getResources().getString(R.string.cat12_label3),R.raw.eating3,appContext.getResources().getString(R.string.cat12_translatedText3),
                appContext.getResources().getString(R.string.cat12_pronounciation3));

        eatingPhrases[3] = new Phrase(appContext.getResources().getString(R.string.cat12_label4),R.raw.eating4,appContext.getResources().getString(R.string.cat12_translatedText4),
                appContext.getResources().getString(R.string.cat12_pronounciation4));

        eatingPhrases[4] = new Phrase(appContext.getResources().getString(R.string.cat12_label5),R.raw.eating5,appContext.getResources().getString(R.string.cat12_translatedText5),
                appContext.getResources().getString(R.string.cat12_pronounciation5));

        eatingPhrases[5] = new Phrase(appContext.getResources().getString(R.string.cat12_label6),R.raw.eating6,appContext.getResources().getString(R.string.cat12_translatedText6),
                appContext.getResources().getString(R.string.cat12_pronounciation6));

        eatingPhrases[6] = new Phrase(appContext.getResources().getString(R.string.cat12_label7),R.raw.eating7,appContext.getResources().getString(R.string.cat12_translatedText7),
                appContext.getResources().getString(R.string.cat12_pronounciation7));

        eatingPhrases[7] = new Phrase(appContext.getResources().getString(R.string.cat12_label8),R.raw.eating8,appContext.getResources().getString(R.string.cat12_translatedText8),
                appContext.getResources().getString(R.string.cat12_pronounciation8));

        eatingPhrases[8] = new Phrase(appContext.getResources().getString(R.string.cat12_label9),R.raw.eating9,appContext.getResources().getString(R.string.cat12_translatedText9),
                appContext.getResources().getString(R.string.cat12_pronounciation9));

        eatingPhrases[9] = new Phrase(appContext.getResources().getString(R.string.cat12_label10),R.raw.eating10,appContext.getResources().getString(R.string.cat12_translatedText10),
                appContext.getResources().getString(R.string.cat12_pronounciation10));

        eatingPhrases[10] = new Phrase(appContext.getResources().getString(R.string.cat12_label11),R.raw.eating11,appContext.getResources().getString(R.string.cat12_translatedText11),
                appContext.getResources().getString(R.string.cat12_pronounciation11));

        eatingPhrases[11] = new Phrase(appContext.getResources().getString(R.string.cat12_label12),R.raw.eating12,appContext.getResources().getString(R.string.cat12_translatedText12),
                appContext.getResources().getString(R.string.cat12_pronounciation12));

        eatingPhrases[12] = new Phrase(appContext.getResources().getString(R.string.cat12_label13),R.raw.eating13,appContext.getResources().getString(R.string.cat12_translatedText13),
                appContext.getResources().getString(R.string.cat12_pronounciation13));

        eatingPhrases[13] = new Phrase(appContext.getResources().getString(R.string.cat12_label14),R.raw.eating14,appContext.getResources().getString(R.string.cat12_translatedText14),
                appContext.getResources().getString(R.string.cat12_pronounciation14));

        eatingPhrases[14] = new Phrase(appContext.getResources().getString(R.string.cat12_label15),R.raw.eating15,appContext.getResources().getString(R.string.cat12_translatedText15),
                appContext.getResources().getString(R.string.cat12_pronounciation15));

        eatingPhrases[15] = new Phrase(appContext.getResources().getString(R.string.cat12_label16),R.raw.eating16,appContext.getResources().getString(R.string.cat12_translatedText16),
                appContext.getResources().getString(R.string.cat12_pronounciation16));

        eatingPhrases[16] = new Phrase(appContext.getResources().getString(R.string.cat12_label17),R.raw.eating17,appContext.getResources().getString(R.string.cat12_translatedText17),
                appContext.getResources().getString(R.string.cat12_pronounciation17));

        eatingPhrases[17] = new Phrase(appContext.getResources().getString(R.string.cat12_label18),R.raw.eating18,appContext.getResources().getString(R.string.cat12_translatedText18),
                appContext.getResources().getString(R.string.cat12_pronounciation18));

        eatingPhrases[18] = new Phrase(appContext.getResources().getString(R.string.cat12_label19),R.raw.eating19,appContext.getResources().getString(R.string.cat12_translatedText19),
                appContext.getResources().getString(R.string.cat12_pronounciation19));

        // Slot 19 with suffix 20 is in the first half of cat12. Every eating statement reads the
        // same three string families, cat12_label, cat12_translatedText and cat12_pronounciation,
        // differing only in the trailing number.
        eatingPhrases[19] = new Phrase(appContext.getResources().getString(R.string.cat12_label20),R.raw.eating20,appContext.getResources().getString(R.string.cat12_translatedText20),
                appContext.getResources().getString(R.string.cat12_pronounciation20));

        eatingPhrases[20] = new Phrase(appContext.getResources().getString(R.string.cat12_label21),R.raw.eating21,appContext.getResources().getString(R.string.cat12_translatedText21),
                appContext.getResources().getString(R.string.cat12_pronounciation21));

        eatingPhrases[21] = new Phrase(appContext.getResources().getString(R.string.cat12_label22),R.raw.eating22,appContext.getResources().getString(R.string.cat12_translatedText22),
                appContext.getResources().getString(R.string.cat12_pronounciation22));

        eatingPhrases[22] = new Phrase(appContext.getResources().getString(R.string.cat12_label23),R.raw.eating23,appContext.getResources().getString(R.string.cat12_translatedText23),
                appContext.getResources().getString(R.string.cat12_pronounciation23));

        eatingPhrases[23] = new Phrase(appContext.getResources().getString(R.string.cat12_label24),R.raw.eating24,appContext.getResources().getString(R.string.cat12_translatedText24),
                appContext.getResources().getString(R.string.cat12_pronounciation24));

        eatingPhrases[24] = new Phrase(appContext.getResources().getString(R.string.cat12_label25),R.raw.eating25,appContext.getResources().getString(R.string.cat12_translatedText25),
                appContext.getResources().getString(R.string.cat12_pronounciation25));

        eatingPhrases[25] = new Phrase(appContext.getResources().getString(R.string.cat12_label26),R.raw.eating26,appContext.getResources().getString(R.string.cat12_translatedText26),
                appContext.getResources().getString(R.string.cat12_pronounciation26));

        eatingPhrases[26] = new Phrase(appContext.getResources().getString(R.string.cat12_label27),R.raw.eating27,appContext.getResources().getString(R.string.cat12_translatedText27),
                appContext.getResources().getString(R.string.cat12_pronounciation27));

        eatingPhrases[27] = new Phrase(appContext.getResources().getString(R.string.cat12_label28),R.raw.eating28,appContext.getResources().getString(R.string.cat12_translatedText28),
                appContext.getResources().getString(R.string.cat12_pronounciation28));

        eatingPhrases[28] = new Phrase(appContext.getResources().getString(R.string.cat12_label29),R.raw.eating29,appContext.getResources().getString(R.string.cat12_translatedText29),
                appContext.getResources().getString(R.string.cat12_pronounciation29));

        // Slot 29 with suffix 30. If the cat12_label30 lookup threw, eatingPhrases would hold
        // slots 0 to 28 filled and 29 to 54 null. barPhrases, shoppingPhrases, drivePhrases,
        // problemPhrases and authorityPhrases would keep their previous references. initialize
        // would then propagate the exception without resetting categoryLoadCount.
        eatingPhrases[29] = new Phrase(appContext.getResources().getString(R.string.cat12_label30),R.raw.eating30,appContext.getResources().getString(R.string.cat12_translatedText30),
                appContext.getResources().getString(R.string.cat12_pronounciation30));

        eatingPhrases[30] = new Phrase(appContext.getResources().getString(R.string.cat12_label31),R.raw.eating31,appContext.getResources().getString(R.string.cat12_translatedText31),
                appContext.getResources().getString(R.string.cat12_pronounciation31));

        eatingPhrases[31] = new Phrase(appContext.getResources().getString(R.string.cat12_label32),R.raw.eating32,appContext.getResources().getString(R.string.cat12_translatedText32),
                appContext.getResources().getString(R.string.cat12_pronounciation32));

        eatingPhrases[32] = new Phrase(appContext.getResources().getString(R.string.cat12_label33),R.raw.eating33,appContext.getResources().getString(R.string.cat12_translatedText33),
                appContext.getResources().getString(R.string.cat12_pronounciation33));

        eatingPhrases[33] = new Phrase(appContext.getResources().getString(R.string.cat12_label34),R.raw.eating34,appContext.getResources().getString(R.string.cat12_translatedText34),
                appContext.getResources().getString(R.string.cat12_pronounciation34));

        // Slot 34 takes suffix 35, which is beyond the length of any other category. Only
        // eatingPhrases has indices this high, so moving such an entry to another category would
        // also require enlarging that category's array.
        eatingPhrases[34] = new Phrase(appContext.getResources().getString(R.string.cat12_label35),R.raw.eating35,appContext.getResources().getString(R.string.cat12_translatedText35),
                appContext.getResources().getString(R.string.cat12_pronounciation35));

        eatingPhrases[35] = new Phrase(appContext.getResources().getString(R.string.cat12_label36),R.raw.eating36,appContext.getResources().getString(R.string.cat12_translatedText36),
                appContext.getResources().getString(R.string.cat12_pronounciation36));

        eatingPhrases[36] = new Phrase(appContext.getResources().getString(R.string.cat12_label37),R.raw.eating37,appContext.getResources().getString(R.string.cat12_translatedText37),
                appContext.getResources().getString(R.string.cat12_pronounciation37));

        eatingPhrases[37] = new Phrase(appContext.getResources().getString(R.string.cat12_label38),R.raw.eating38,appContext.getResources().getString(R.string.cat12_translatedText38),
                appContext.getResources().getString(R.string.cat12_pronounciation38));

        eatingPhrases[38] = new Phrase(appContext.getResources().getString(R.string.cat12_label39),R.raw.eating39,appContext.getResources().getString(R.string.cat12_translatedText39),
                appContext.getResources().getString(R.string.cat12_pronounciation39));

        eatingPhrases[39] = new Phrase(appContext.getResources().getString(R.string.cat12_label40),R.raw.eating40,appContext.getResources().getString(R.string.cat12_translatedText40),
                appContext.getResources().getString(R.string.cat12_pronounciation40));

        eatingPhrases[40] = new Phrase(appContext.getResources().getString(R.string.cat12_label41),R.raw.eating41,appContext.getResources().getString(R.string.cat12_translatedText41),
                appContext.getResources().getString(R.string.cat12_pronounciation41));

        eatingPhrases[41] = new Phrase(appContext.getResources().getString(R.string.cat12_label42),R.raw.eating42,appContext.getResources().getString(R.string.cat12_translatedText42),
                appContext.getResources().getString(R.string.cat12_pronounciation42));

        eatingPhrases[42] = new Phrase(appContext.getResources().getString(R.string.cat12_label43),R.raw.eating43,appContext.getResources().getString(R.string.cat12_translatedText43),
                appContext.getResources().getString(R.string.cat12_pronounciation43));

        eatingPhrases[43] = new Phrase(appContext.getResources().getString(R.string.cat12_label44),R.raw.eating44,appContext.getResources().getString(R.string.cat12_translatedText44),
                appContext.getResources().getString(R.string.cat12_pronounciation44));

        eatingPhrases[44] = new Phrase(appContext.getResources().getString(R.string.cat12_label45),R.raw.eating45,appContext.getResources().getString(R.string.cat12_translatedText45),
                appContext.getResources().getString(R.string.cat12_pronounciation45));

        eatingPhrases[45] = new Phrase(appContext.getResources().getString(R.string.cat12_label46),R.raw.eating46,appContext.getResources().getString(R.string.cat12_translatedText46),
                appContext.getResources().getString(R.string.cat12_pronounciation46));

        eatingPhrases[46] = new Phrase(appContext.getResources().getString(R.string.cat12_label47),R.raw.eating47,appContext.getResources().getString(R.string.cat12_translatedText47),
                appContext.getResources().getString(R.string.cat12_pronounciation47));

        eatingPhrases[47] = new Phrase(appContext.getResources().getString(R.string.cat12_label48),R.raw.eating48,appContext.getResources().getString(R.string.cat12_translatedText48),
                appContext.getResources().getString(R.string.cat12_pronounciation48));

        eatingPhrases[48] = new Phrase(appContext.getResources().getString(R.string.cat12_label49),R.raw.eating49,appContext.getResources().getString(R.string.cat12_translatedText49),
                appContext.getResources().getString(R.string.cat12_pronounciation49));

        eatingPhrases[49] = new Phrase(appContext.getResources().getString(R.string.cat12_label50),R.raw.eating50,appContext.getResources().getString(R.string.cat12_translatedText50),
                appContext.getResources().getString(R.string.cat12_pronounciation50));

        eatingPhrases[50] = new Phrase(appContext.getResources().getString(R.string.cat12_label51),R.raw.eating51,appContext.getResources().getString(R.string.cat12_translatedText51),
                appContext.getResources().getString(R.string.cat12_pronounciation51));

        eatingPhrases[51] = new Phrase(appContext.getResources().getString(R.string.cat12_label52),R.raw.eating52,appContext.getResources().getString(R.string.cat12_translatedText52),
                appContext.getResources().getString(R.string.cat12_pronounciation52));

        eatingPhrases[52] = new Phrase(appContext.getResources().getString(R.string.cat12_label53),R.raw.eating53,appContext.getResources().getString(R.string.cat12_translatedText53),
                appContext.getResources().getString(R.string.cat12_pronounciation53));

        eatingPhrases[53] = new Phrase(appContext.getResources().getString(R.string.cat12_label54),R.raw.eating54,appContext.getResources().getString(R.string.cat12_translatedText54),
                appContext.getResources().getString(R.string.cat12_pronounciation54));

        // Last eating slot, index 54 with suffix 55, equal to the allocated length minus one.
        // After it, 242 phrases and 726 string lookups have run.
        eatingPhrases[54] = new Phrase(appContext.getResources().getString(R.string.cat12_label55),R.raw.eating55,appContext.getResources().getString(R.string.cat12_translatedText55),
                appContext.getResources().getString(R.string.cat12_pronounciation55));


        // phrases related to bar
        barPhrases = new Phrase[20];
        // Category cat13 fills barPhrases from raw resources named barsN, 20 slots that are
        // phrases 243 to 262. The field was just pointed at a new 20-slot array, and the previous
        // barPhrases array is no longer reachable through this field.
        barPhrases[0] = new Phrase(appContext.getResources().getString(R.string.cat13_label1),R.raw.bars1,appContext.getResources().getString(R.string.cat13_translatedText1),
                appContext.getResources().getString(R.string.cat13_pronounciation1));

        barPhrases[1] = new Phrase(appContext.getResources().getString(R.string.cat13_label2),R.raw.bars2,appContext.getResources().getString(R.string.cat13_translatedText2),
                appContext.getResources().getString(R.string.cat13_pronounciation2));

        barPhrases[2] = new Phrase(appContext.getResources().getString(R.string.cat13_label3),R.raw.bars3,appContext.getResources().getString(R.string.cat13_translatedText3),
                appContext.getResources().getString(R.string.cat13_pronounciation3));

        barPhrases[3] = new Phrase(appContext.getResources().getString(R.string.cat13_label4),R.raw.bars4,appContext.getResources().getString(R.string.cat13_translatedText4),
                appContext.getResources().getString(R.string.cat13_pronounciation4));

        barPhrases[4] = new Phrase(appContext.getResources().getString(R.string.cat13_label5),R.raw.bars5,appContext.getResources().getString(R.string.cat13_translatedText5),
                appContext.getResources().getString(R.string.cat13_pronounciation5));

        barPhrases[5] = new Phrase(appContext.getResources().getString(R.string.cat13_label6),R.raw.bars6,appContext.getResources().getString(R.string.cat13_translatedText6),
                appContext.getResources().getString(R.string.cat13_pronounciation6));

        barPhrases[6] = new Phrase(appContext.getResources().getString(R.string.cat13_label7),R.raw.bars7,appContext.getResources().getString(R.string.cat13_translatedText7),
                appContext.getResources().getString(R.string.cat13_pronounciation7));

        barPhrases[7] = new Phrase(appContext.getResources().getString(R.string.cat13_label8),R.raw.bars8,appContext.getResources().getString(R.string.cat13_translatedText8),
                appContext.getResources().getString(R.string.cat13_pronounciation8));

        barPhrases[8] = new Phrase(appContext.getResources().getString(R.string.cat13_label9),R.raw.bars9,appContext.getResources().getString(R.string.cat13_translatedText9),
                appContext.getResources().getString(R.string.cat13_pronounciation9));

        barPhrases[9] = new Phrase(appContext.getResources().getString(R.string.cat13_label10),R.raw.bars10,appContext.getResources().getString(R.string.cat13_translatedText10),
                appContext.getResources().getString(R.string.cat13_pronounciation10));

        barPhrases[10] = new Phrase(appContext.getResources().getString(R.string.cat13_label11),R.raw.bars11,appContext.getResources().getString(R.string.cat13_translatedText11),
                appContext.getResources().getString(R.string.cat13_pronounciation11));

        barPhrases[11] = new Phrase(appContext.getResources().getString(R.string.cat13_label12),R.raw.bars12,appContext.getResources().getString(R.string.cat13_translatedText12),
                appContext.getResources().getString(R.string.cat13_pronounciation12));

        barPhrases[12] = new Phrase(appContext.getResources().getString(R.string.cat13_label13),R.raw.bars13,appContext.getResources().getString(R.string.cat13_translatedText13),
                appContext.getResources().getString(R.string.cat13_pronounciation13));

        barPhrases[13] = new Phrase(appContext.getResources().getString(R.string.cat13_label14),R.raw.bars14,appContext.getResources().getString(R.string.cat13_translatedText14),
                appContext.getResources().getString(R.string.cat13_pronounciation14));

        barPhrases[14] = new Phrase(appContext.getResources().getString(R.string.cat13_label15),R.raw.bars15,appContext.getResources().getString(R.string.cat13_translatedText15),
                appContext.getResources().getString(R.string.cat13_pronounciation15));

        barPhrases[15] = new Phrase(appContext.getResources().getString(R.string.cat13_label16),R.raw.bars16,appContext.getResources().getString(R.string.cat13_translatedText16),
                appContext.getResources().getString(R.string.cat13_pronounciation16));

        barPhrases[16] = new Phrase(appContext.getResources().getString(R.string.cat13_label17),R.raw.bars17,appContext.getResources().getString(R.string.cat13_translatedText17),
                appContext.getResources().getString(R.string.cat13_pronounciation17));

        barPhrases[17] = new Phrase(appContext.getResources().getString(R.string.cat13_label18),R.raw.bars18,appContext.getResources().getString(R.string.cat13_translatedText18),
                appContext.getResources().getString(R.string.cat13_pronounciation18));

        barPhrases[18] = new Phrase(appContext.getResources().getString(R.string.cat13_label19),R.raw.bars19,appContext.getResources().getString(R.string.cat13_translatedText19),
                appContext.getResources().getString(R.string.cat13_pronounciation19));

        // Index 19 with suffix 20 closes cat13, after which 262 phrases are built. At that count
        // the string lookups reach 786.
        barPhrases[19] = new Phrase(appContext.getResources().getString(R.string.cat13_label20),R.raw.bars20,appContext.getResources().getString(R.string.cat13_translatedText20),
                appContext.getResources().getString(R.string.cat13_pronounciation20));


        // phrases related to shopping
        shoppingPhrases = new Phrase[32];
        // Category cat14 fills shoppingPhrases from shoppingN raw resources, 32 slots that are
        // phrases 263 to 294. Its suffixes run from 1 to 32, so indices 0 to 31 are valid.
        shoppingPhrases[0] = new Phrase(appContext.getResources().getString(R.string.cat14_label1),R.raw.shopping1,appContext.getResources().getString(R.string.cat14_translatedText1),
                appContext.getResources().getString(R.string.cat14_pronounciation1));

        shoppingPhrases[1] = new Phrase(appContext.getResources().getString(R.string.cat14_label2),R.raw.shopping2,appContext.getResources().getString(R.string.cat14_translatedText2),
                appContext.getResources().getString(R.string.cat14_pronounciation2));

        shoppingPhrases[2] = new Phrase(appContext.getResources().getString(R.string.cat14_label3),R.raw.shopping3,appContext.getResources().getString(R.string.cat14_translatedText3),
                appContext.getResources().getString(R.string.cat14_pronounciation3));

        shoppingPhrases[3] = new Phrase(appContext.getResources().getString(R.string.cat14_label4),R.raw.shopping4,appContext.getResources().getString(R.string.cat14_translatedText4),
                appContext.getResources().getString(R.string.cat14_pronounciation4));

        shoppingPhrases[4] = new Phrase(appContext.getResources().getString(R.string.cat14_label5),R.raw.shopping5,appContext.getResources().getString(R.string.cat14_translatedText5),
                appContext.getResources().getString(R.string.cat14_pronounciation5));

        shoppingPhrases[5] = new Phrase(appContext.getResources().getString(R.string.cat14_label6),R.raw.shopping6,appContext.getResources().getString(R.string.cat14_translatedText6),
                appContext.getResources().getString(R.string.cat14_pronounciation6));

        shoppingPhrases[6] = new Phrase(appContext.getResources().getString(R.string.cat14_label7),R.raw.shopping7,appContext.getResources().getString(R.string.cat14_translatedText7),
                appContext.getResources().getString(R.string.cat14_pronounciation7));

        shoppingPhrases[7] = new Phrase(appContext.getResources().getString(R.string.cat14_label8),R.raw.shopping8,appContext.getResources().getString(R.string.cat14_translatedText8),
                appContext.getResources().getString(R.string.cat14_pronounciation8));

        shoppingPhrases[8] = new Phrase(appContext.getResources().getString(R.string.cat14_label9),R.raw.shopping9,appContext.getResources().getString(R.string.cat14_translatedText9),
                appContext.getResources().getString(R.string.cat14_pronounciation9));

        shoppingPhrases[9] = new Phrase(appContext.getResources().getString(R.string.cat14_label10),R.raw.shopping10,appContext.getResources().getString(R.string.cat14_translatedText10),
                appContext.getResources().getString(R.string.cat14_pronounciation10));

        shoppingPhrases[10] = new Phrase(appContext.getResources().getString(R.string.cat14_label11),R.raw.shopping11,appContext.getResources().getString(R.string.cat14_translatedText11),
                appContext.getResources().getString(R.string.cat14_pronounciation11));

        shoppingPhrases[11] = new Phrase(appContext.getResources().getString(R.string.cat14_label12),R.raw.shopping12,appContext.getResources().getString(R.string.cat14_translatedText12),
                appContext.getResources().getString(R.string.cat14_pronounciation12));

        shoppingPhrases[12] = new Phrase(appContext.getResources().getString(R.string.cat14_label13),R.raw.shopping13,appContext.getResources().getString(R.string.cat14_translatedText13),
                appContext.getResources().getString(R.string.cat14_pronounciation13));

        shoppingPhrases[13] = new Phrase(appContext.getResources().getString(R.string.cat14_label14),R.raw.shopping14,appContext.getResources().getString(R.string.cat14_translatedText14),
                appContext.getResources().getString(R.string.cat14_pronounciation14));

        shoppingPhrases[14] = new Phrase(appContext.getResources().getString(R.string.cat14_label15),R.raw.shopping15,appContext.getResources().getString(R.string.cat14_translatedText15),
                appContext.getResources().getString(R.string.cat14_pronounciation15));

        shoppingPhrases[15] = new Phrase(appContext.getResources().getString(R.string.cat14_label16),R.raw.shopping16,appContext.getResources().getString(R.string.cat14_translatedText16),
                appContext.getResources().getString(R.string.cat14_pronounciation16));

        shoppingPhrases[16] = new Phrase(appContext.getResources().getString(R.string.cat14_label17),R.raw.shopping17,appContext.getResources().getString(R.string.cat14_translatedText17),
                appContext.getResources().getString(R.string.cat14_pronounciation17));

        shoppingPhrases[17] = new Phrase(appContext.getResources().getString(R.string.cat14_label18),R.raw.shopping18,appContext.getResources().getString(R.string.cat14_translatedText18),
                appContext.getResources().getString(R.string.cat14_pronounciation18));

        shoppingPhrases[18] = new Phrase(appContext.getResources().getString(R.string.cat14_label19),R.raw.shopping19,appContext.getResources().getString(R.string.cat14_translatedText19),
                appContext.getResources().getString(R.string.cat14_pronounciation19));

        // Slot 19 with suffix 20 inside cat14. Like every other slot, it is written exactly once
        // per load, so a Phrase object stored here is never replaced in place. A new load
        // allocates a new array and a new object for this position.
        shoppingPhrases[19] = new Phrase(appContext.getResources().getString(R.string.cat14_label20),R.raw.shopping20,appContext.getResources().getString(R.string.cat14_translatedText20),
                appContext.getResources().getString(R.string.cat14_pronounciation20));

        shoppingPhrases[20] = new Phrase(appContext.getResources().getString(R.string.cat14_label21),R.raw.shopping21,appContext.getResources().getString(R.string.cat14_translatedText21),
                appContext.getResources().getString(R.string.cat14_pronounciation21));

        shoppingPhrases[21] = new Phrase(appContext.getResources().getString(R.string.cat14_label22),R.raw.shopping22,appContext.getResources().getString(R.string.cat14_translatedText22),
                appContext.getResources().getString(R.string.cat14_pronounciation22));

        shoppingPhrases[22] = new Phrase(appContext.getResources().getString(R.string.cat14_label23),R.raw.shopping23,appContext.getResources().getString(R.string.cat14_translatedText23),
                appContext.getResources().getString(R.string.cat14_pronounciation23));

        shoppingPhrases[23] = new Phrase(appContext.getResources().getString(R.string.cat14_label24),R.raw.shopping24,appContext.getResources().getString(R.string.cat14_translatedText24),
                appContext.getResources().getString(R.string.cat14_pronounciation24));

        shoppingPhrases[24] = new Phrase(appContext.getResources().getString(R.string.cat14_label25),R.raw.shopping25,appContext.getResources().getString(R.string.cat14_translatedText25),
                appContext.getResources().getString(R.string.cat14_pronounciation25));

        shoppingPhrases[25] = new Phrase(appContext.getResources().getString(R.string.cat14_label26),R.raw.shopping26,appContext.getResources().getString(R.string.cat14_translatedText26),
                appContext.getResources().getString(R.string.cat14_pronounciation26));

        shoppingPhrases[26] = new Phrase(appContext.getResources().getString(R.string.cat14_label27),R.raw.shopping27,appContext.getResources().getString(R.string.cat14_translatedText27),
                appContext.getResources().getString(R.string.cat14_pronounciation27));

        shoppingPhrases[27] = new Phrase(appContext.getResources().getString(R.string.cat14_label28),R.raw.shopping28,appContext.getResources().getString(R.string.cat14_translatedText28),
                appContext.getResources().getString(R.string.cat14_pronounciation28));

        shoppingPhrases[28] = new Phrase(appContext.getResources().getString(R.string.cat14_label29),R.raw.shopping29,appContext.getResources().getString(R.string.cat14_translatedText29),
                appContext.getResources().getString(R.string.cat14_pronounciation29));

        shoppingPhrases[29] = new Phrase(appContext.getResources().getString(R.string.cat14_label30),R.raw.shopping30,appContext.getResources().getString(R.string.cat14_translatedText30),
                appContext.getResources().getString(R.string.cat14_pronounciation30));

        shoppingPhrases[30] = new Phrase(appContext.getResources().getString(R.string.cat14_label31),R.raw.shopping31,appContext.getResources().getString(R.string.cat14_translatedText31),
                appContext.getResources().getString(R.string.cat14_pronounciation31));

        // Last shopping slot, index 31 with suffix 32. At this point 294 phrases and 882 getString
        // calls are complete.
        shoppingPhrases[31] = new Phrase(appContext.getResources().getString(R.string.cat14_label32),R.raw.shopping32,appContext.getResources().getString(R.string.cat14_translatedText32),
                appContext.getResources().getString(R.string.cat14_pronounciation32));


        // phrases related to driving
        drivePhrases = new Phrase[6];
        // Category cat15 fills drivePhrases from driveN raw resources, 6 slots that are phrases
        // 295 to 300. Valid indices are 0 to 5.
        drivePhrases[0] = new Phrase(appContext.getResources().getString(R.string.cat15_label1),R.raw.drive1,appContext.getResources().getString(R.string.cat15_translatedText1),
                appContext.getResources().getString(R.string.cat15_pronounciation1));

        drivePhrases[1] = new Phrase(appContext.getResources().getString(R.string.cat15_label2),R.raw.drive2,appContext.getResources().getString(R.string.cat15_translatedText2),
                appContext.getResources().getString(R.string.cat15_pronounciation2));

        drivePhrases[2] = new Phrase(appContext.getResources().getString(R.string.cat15_label3),R.raw.drive3,appContext.getResources().getString(R.string.cat15_translatedText3),
                appContext.getResources().getString(R.string.cat15_pronounciation3));

        drivePhrases[3] = new Phrase(appContext.getResources().getString(R.string.cat15_label4),R.raw.drive4,appContext.getResources().getString(R.string.cat15_translatedText4),
                appContext.getResources().getString(R.string.cat15_pronounciation4));

        drivePhrases[4] = new Phrase(appContext.getResources().getString(R.string.cat15_label5),R.raw.drive5,appContext.getResources().getString(R.string.cat15_translatedText5),
                appContext.getResources().getString(R.string.cat15_pronounciation5));

        // Index 5 with suffix 6 ends cat15, bringing the run to 300 phrases and 900 lookups.
        drivePhrases[5] = new Phrase(appContext.getResources().getString(R.string.cat15_label6),R.raw.drive6,appContext.getResources().getString(R.string.cat15_translatedText6),
                appContext.getResources().getString(R.string.cat15_pronounciation6));


        // phrases related to problems
        problemPhrases = new Phrase[14];
        // Category cat16 fills problemPhrases from raw resources with the plural prefix problemsN,
        // 14 slots that are phrases 301 to 314. A failure here would leave authorityPhrases as the
        // only category still holding its previous array.
        problemPhrases[0] = new Phrase(appContext.getResources().getString(R.string.cat16_label1),R.raw.problems1,appContext.getResources().getString(R.string.cat16_translatedText1),
                appContext.getResources().getString(R.string.cat16_pronounciation1));

        problemPhrases[1] = new Phrase(appContext.getResources().getString(R.string.cat16_label2),R.raw.problems2,appContext.getResources().getString(R.string.cat16_translatedText2),
                appContext.getResources().getString(R.string.cat16_pronounciation2));

        problemPhrases[2] = new Phrase(appContext.getResources().getString(R.string.cat16_label3),R.raw.problems3,appContext.getResources().getString(R.string.cat16_translatedText3),
                appContext.getResources().getString(R.string.cat16_pronounciation3));

        problemPhrases[3] = new Phrase(appContext.getResources().getString(R.string.cat16_label4),R.raw.problems4,appContext.getResources().getString(R.string.cat16_translatedText4),
                appContext.getResources().getString(R.string.cat16_pronounciation4));

        problemPhrases[4] = new Phrase(appContext.getResources().getString(R.string.cat16_label5),R.raw.problems5,appContext.getResources().getString(R.string.cat16_translatedText5),
                appContext.getResources().getString(R.string.cat16_pronounciation5));

        problemPhrases[5] = new Phrase(appContext.getResources().getString(R.string.cat16_label6),R.raw.problems6,appContext.getResources().getString(R.string.cat16_translatedText6),
                appContext.getResources().getString(R.string.cat16_pronounciation6));

        problemPhrases[6] = new Phrase(appContext.getResources().getString(R.string.cat16_label7),R.raw.problems7,appContext.getResources().getString(R.string.cat16_translatedText7),
                appContext.getResources().getString(R.string.cat16_pronounciation7));

        problemPhrases[7] = new Phrase(appContext.getResources().getString(R.string.cat16_label8),R.raw.problems8,appContext.getResources().getString(R.string.cat16_translatedText8),
                appContext.getResources().getString(R.string.cat16_pronounciation8));

        problemPhrases[8] = new Phrase(appContext.getResources().getString(R.string.cat16_label9),R.raw.problems9,appContext.getResources().getString(R.string.cat16_translatedText9),
                appContext.getResources().getString(R.string.cat16_pronounciation9));

        problemPhrases[9] = new Phrase(appContext.getResources().getString(R.string.cat16_label10),R.raw.problems10,appContext.getResources().getString(R.string.cat16_translatedText10),
                appContext.getResources().getString(R.string.cat16_pronounciation10));

        problemPhrases[10] = new Phrase(appContext.getResources().getString(R.string.cat16_label11),R.raw.problems11,appContext.getResources().getString(R.string.cat16_translatedText11),
                appContext.getResources().getString(R.string.cat16_pronounciation11));

        problemPhrases[11] = new Phrase(appContext.getResources().getString(R.string.cat16_label12),R.raw.problems12,appContext.getResources().getString(R.string.cat16_translatedText12),
                appContext.getResources().getString(R.string.cat16_pronounciation12));

        problemPhrases[12] = new Phrase(appContext.getResources().getString(R.string.cat16_label13),R.raw.problems13,appContext.getResources().getString(R.string.cat16_translatedText13),
                appContext.getResources().getString(R.string.cat16_pronounciation13));

        // Index 13 with suffix 14 closes cat16. Only the eight cat17 entries remain, and until
        // they are built authorityPhrases still refers to its previous array, or to null on a
        // first load.
        problemPhrases[13] = new Phrase(appContext.getResources().getString(R.string.cat16_label14),R.raw.problems14,appContext.getResources().getString(R.string.cat16_translatedText14),
                appContext.getResources().getString(R.string.cat16_pronounciation14));


        // sentences related to authority
        authorityPhrases = new Phrase[8];
        // Category cat17 fills authorityPhrases from authorityN raw resources, with 8 slots at
        // indices 0 to 7. This is the last allocation in the method, so after it every category
        // field refers to an array created during the current load.
        authorityPhrases[0] = new Phrase(appContext.getResources().getString(R.string.cat17_label1),R.raw.authority1,appContext.getResources().getString(R.string.cat17_translatedText1),
                appContext.getResources().getString(R.string.cat17_pronounciation1));

        authorityPhrases[1] = new Phrase(appContext.getResources().getString(R.string.cat17_label2),R.raw.authority2,appContext.getResources().getString(R.string.cat17_translatedText2),
                appContext.getResources().getString(R.string.cat17_pronounciation2));

        authorityPhrases[2] = new Phrase(appContext.getResources().getString(R.string.cat17_label3),R.raw.authority3,appContext.getResources().getString(R.string.cat17_translatedText3),
                appContext.getResources().getString(R.string.cat17_pronounciation3));

        authorityPhrases[3] = new Phrase(appContext.getResources().getString(R.string.cat17_label4),R.raw.authority4,appContext.getResources().getString(R.string.cat17_translatedText4),
                appContext.getResources().getString(R.string.cat17_pronounciation4));

        authorityPhrases[4] = new Phrase(appContext.getResources().getString(R.string.cat17_label5),R.raw.authority5,appContext.getResources().getString(R.string.cat17_translatedText5),
                appContext.getResources().getString(R.string.cat17_pronounciation5));

        authorityPhrases[5] = new Phrase(appContext.getResources().getString(R.string.cat17_label6),R.raw.authority6,appContext.getResources().getString(R.string.cat17_translatedText6),
                appContext.getResources().getString(R.string.cat17_pronounciation6));

        authorityPhrases[6] = new Phrase(appContext.getResources().getString(R.string.cat17_label7),R.raw.authority7,appContext.getResources().getString(R.string.cat17_translatedText7),
                appContext.getResources().getString(R.string.cat17_pronounciation7));

        // Last assignment of the load: index 7 with suffix 8 brings the total to 314 + 8 = 322
        // Phrase objects. Only when this line completes does initialize go on to reset
        // categoryLoadCount.
        authorityPhrases[7] = new Phrase(appContext.getResources().getString(R.string.cat17_label8),R.raw.authority8,appContext.getResources().getString(R.string.cat17_translatedText8),
                appContext.getResources().getString(R.string.cat17_pronounciation8));

    }

    /**
     * Must run before any phrase array is read, because until then the array fields are null.
     * Calling it again builds new array instances with new Phrase objects and resets
     * categoryLoadCount to 0. Code that kept a reference to an old array keeps seeing the old
     * contents.
     */
    public static void initialize(Context context)
    {
        // loadPhrases reads the Context only through this static field, so it has to be set before
        // the call that follows. If context is null, the store succeeds, and the failure appears
        // later as a NullPointerException at the first getResources call inside loadPhrases.
        appContext = context;
        // Runs the whole build synchronously on the calling thread: 322 Phrase constructions and
        // 966 string lookups. It returns only after the last category is filled. Any exception
        // thrown during the build leaves this method at once and skips the counter reset that
        // follows.
        loadPhrases();
        // Reached only after every array has been rebuilt. If loadPhrases throws, this line never
        // runs and categoryLoadCount keeps whatever value it had before the call.
        categoryLoadCount = 0;
    }

}
