/*
 * Builds three lookup tables once, when the class is initialized: an array of 66 book titles, a
 * Properties map from a book key "itbible<n>" to its chapter count, and a Properties map from
 * "itbible<n>_chapter<c>" to that chapter's verse count. Book and chapter numbers in the keys
 * start at 1, while the title array starts at 0, so array index i pairs with book i + 1. The
 * static block fills the chapter table first, then creates and fills the verse table. To walk a
 * book, a caller reads its chapter count and loops c from 1 to that count over the verse keys. No
 * lookup checks its input: a key outside the stored ranges yields null.
 */
package in.dobro.itbible;

import java.util.Properties;

/**
 * Has no constructor logic or instance state; all three tables are public static fields, so every
 * caller shares the same objects, and a put or array write from anywhere changes what every later
 * reader sees.
 */
public class itbibleproperties
{
    /**
     * The 66 titles are in the same order as the numbered keys below: itbiblenames[0], "Genesi",
     * goes with itbible1, and itbiblenames[65], "Apocalisse", goes with itbible66. Going from an
     * array index to a key therefore means adding one, and going back means subtracting one. The
     * blank line before "Matteo" is only layout; that entry is index 39 and pairs with itbible40.
     * The array length, 66, equals the number of itbible<n> keys put into itbiblechapters.
     */
    public static String[] itbiblenames = {
            "Genesi",
            "Esodo",
            "Levitico",
            "Numeri",
            "Deuteronomio",
            "Giosuè",
            "Giudici",
            "Ruth",
            "1 Samuele", "2 Samuele",
            "1 Re", "2 Re",
            "1 Cronache", "2 Cronache",
            "Esdra", "Nehemia", "Ester",
            "Giobbe",
            "Salmi", "Proverbi", "Ecclesiaste", "Cantico de’ Cantici",
            "Isaia", "Geremia", "Lamentazioni", "Ezechiele", "Daniele",
            "Osea", "Gioele", "Amos", "Abdia", "Giona", "Michea", "Nahum", "Habacuc", "Sofonia", "Aggeo", "Zaccaria", "Malachia",

            "Matteo", "Marco", "Luca", "Giovanni", "Atti",
            "Romani", "1 Corinzi", "2 Corinzi", "Galati", "Efesini", "Filippesi", "Colossesi",
            "1 Tessalonicesi", "2 Tessalonicesi", "1 Timoteo", "2 Timoteo",
            "Tito", "Filemone", "Ebrei", "Giacomo",
            "1 Pietro", "2 Pietro", "1 Giovanni", "2 Giovanni", "3 Giovanni", "Giuda",
            "Apocalisse"
    };

    // number of chapters per book, keyed "itbible<book>"
    public static Properties itbiblechapters = new Properties();
    // number of verses per chapter, keyed "itbible<book>_chapter<chapter>"
    public static Properties itchapterpoems;

    static {
            // The values are int literals autoboxed to Integer, not Strings.
            // Properties.getProperty returns null for non-String values, so read these with get
            // and cast to Integer. A book number outside 1 to 66 also gives null, and unboxing
            // that null throws NullPointerException. The table already exists here because static
            // initializers and static blocks run in source order, and its declaration comes first.
            itbiblechapters.put( "itbible1", 50);
            // Counts are cumulative landmarks for callers that flatten chapters into one sequence:
            // book 1 covers flat positions 1 to 50, so chapter 1 of book 2 is position 51.
            itbiblechapters.put("itbible2", 40);
            itbiblechapters.put("itbible3", 27);
            itbiblechapters.put("itbible4", 36);
            itbiblechapters.put("itbible5", 34);
            itbiblechapters.put("itbible6", 24);
            itbiblechapters.put("itbible7", 21);
            // Book 8 has only 4 chapters. The chapter counts for books 1 to 8 add up to 236, so
            // book 9 starts at flat position 237.
            itbiblechapters.put("itbible8", 4);
            itbiblechapters.put("itbible9", 31);
            itbiblechapters.put("itbible10", 24);
            itbiblechapters.put("itbible11", 22);
            itbiblechapters.put("itbible12", 25);
            itbiblechapters.put("itbible13", 29);
            itbiblechapters.put("itbible14", 36);
            itbiblechapters.put("itbible15", 10);
            itbiblechapters.put("itbible16", 13);
            itbiblechapters.put("itbible17", 10);
            itbiblechapters.put("itbible18", 42);
            // 150 is the largest chapter count in the table. Books 1 to 18 account for 478
            // chapters, so chapter 1 of itbible19 is flat position 479 and its last chapter is
            // position 628.
            itbiblechapters.put("itbible19", 150);
            itbiblechapters.put("itbible20", 31);
            itbiblechapters.put("itbible21", 12);
            itbiblechapters.put("itbible22", 8);
            // The counts for books 1 to 22 sum to 679, so this book's 66 chapters occupy flat
            // positions 680 to 745.
            itbiblechapters.put("itbible23", 66);
            itbiblechapters.put("itbible24", 52);
            itbiblechapters.put("itbible25", 5);
            itbiblechapters.put("itbible26", 48);
            itbiblechapters.put("itbible27", 12);
            itbiblechapters.put("itbible28", 14);
            itbiblechapters.put("itbible29", 3);
            itbiblechapters.put("itbible30", 9);
            // A count of 1 means a loop from 1 to the count runs once, and the only verse key for
            // this book is "itbible31_chapter1".
            itbiblechapters.put("itbible31", 1);
            itbiblechapters.put("itbible32", 4);
            itbiblechapters.put("itbible33", 7);
            itbiblechapters.put("itbible34", 3);
            itbiblechapters.put("itbible35", 3);
            itbiblechapters.put("itbible36", 3);
            itbiblechapters.put("itbible37", 2);
            itbiblechapters.put("itbible38", 14);
            itbiblechapters.put("itbible39", 4);
            // First key after the books at array indices 0 to 38. Those 39 books add up to 929
            // chapters, so chapter 1 here is flat position 930.
            itbiblechapters.put("itbible40", 28);
            itbiblechapters.put("itbible41", 16);
            itbiblechapters.put("itbible42", 24);
            itbiblechapters.put("itbible43", 21);
            itbiblechapters.put("itbible44", 28);
            itbiblechapters.put("itbible45", 16);
            itbiblechapters.put("itbible46", 16);
            itbiblechapters.put("itbible47", 13);
            itbiblechapters.put("itbible48", 6);
            itbiblechapters.put("itbible49", 6);
            itbiblechapters.put("itbible50", 4);
            itbiblechapters.put("itbible51", 4);
            itbiblechapters.put("itbible52", 5);
            itbiblechapters.put("itbible53", 3);
            itbiblechapters.put("itbible54", 6);
            itbiblechapters.put("itbible55", 4);
            itbiblechapters.put("itbible56", 3);
            // Another single-chapter book; itchapterpoems holds just "itbible57_chapter1" for it.
            itbiblechapters.put("itbible57", 1);
            itbiblechapters.put("itbible58", 13);
            itbiblechapters.put("itbible59", 5);
            itbiblechapters.put("itbible60", 5);
            itbiblechapters.put("itbible61", 3);
            itbiblechapters.put("itbible62", 5);
            // Books 63, 64 and 65 each have one chapter, so callers that assume a second chapter
            // exists will get null for keys such as "itbible63_chapter2".
            itbiblechapters.put("itbible63", 1);
            itbiblechapters.put("itbible64", 1);
            itbiblechapters.put("itbible65", 1);
            // Last entry. Summing all 66 values gives 1189, which is also the number of chapter
            // entries put into itchapterpoems below, one per book and chapter pair.
            itbiblechapters.put("itbible66", 22);

            // Assigned here rather than at its declaration, so the field is null until this
            // statement runs during class initialization. After initialization completes, the JVM
            // makes the filled table visible to every thread that uses the class. Keys append
            // "_chapter" and an unpadded chapter number to the book key; for example, book 1
            // chapter 3 is "itbible1_chapter3", and a lookup must match that spelling exactly,
            // including case.
            itchapterpoems = new Properties();
            // Book 1 (itbiblenames[0]) fills chapter1 to chapter50, matching the 50 stored under
            // itbible1. A caller summing these 50 values gets 1533 verses for the book.
            itchapterpoems.put("itbible1_chapter1",31);
            itchapterpoems.put("itbible1_chapter2",25);
            itchapterpoems.put("itbible1_chapter3",24);
            itchapterpoems.put("itbible1_chapter4",26);
            itchapterpoems.put("itbible1_chapter5",32);
            itchapterpoems.put("itbible1_chapter6",22);
            itchapterpoems.put("itbible1_chapter7",24);
            itchapterpoems.put("itbible1_chapter8",22);
            itchapterpoems.put("itbible1_chapter9",29);
            itchapterpoems.put("itbible1_chapter10",32);
            itchapterpoems.put("itbible1_chapter11",32);
            itchapterpoems.put("itbible1_chapter12",20);
            itchapterpoems.put("itbible1_chapter13",18);
            itchapterpoems.put("itbible1_chapter14",24);
            itchapterpoems.put("itbible1_chapter15",21);
            itchapterpoems.put("itbible1_chapter16",16);
            itchapterpoems.put("itbible1_chapter17",27);
            itchapterpoems.put("itbible1_chapter18",33);
            itchapterpoems.put("itbible1_chapter19",38);
            itchapterpoems.put("itbible1_chapter20",18);
            itchapterpoems.put("itbible1_chapter21",34);
            itchapterpoems.put("itbible1_chapter22",24);
            itchapterpoems.put("itbible1_chapter23",20);
            // 67 is the largest verse count in book 1; a caller sizing a per-chapter buffer for
            // this book needs that many slots.
            itchapterpoems.put("itbible1_chapter24",67);
            itchapterpoems.put("itbible1_chapter25",34);
            itchapterpoems.put("itbible1_chapter26",35);
            itchapterpoems.put("itbible1_chapter27",46);
            itchapterpoems.put("itbible1_chapter28",22);
            itchapterpoems.put("itbible1_chapter29",35);
            itchapterpoems.put("itbible1_chapter30",43);
            itchapterpoems.put("itbible1_chapter31",55);
            itchapterpoems.put("itbible1_chapter32",32);
            itchapterpoems.put("itbible1_chapter33",20);
            itchapterpoems.put("itbible1_chapter34",31);
            itchapterpoems.put("itbible1_chapter35",29);
            itchapterpoems.put("itbible1_chapter36",43);
            itchapterpoems.put("itbible1_chapter37",36);
            itchapterpoems.put("itbible1_chapter38",30);
            itchapterpoems.put("itbible1_chapter39",23);
            itchapterpoems.put("itbible1_chapter40",23);
            itchapterpoems.put("itbible1_chapter41",57);
            itchapterpoems.put("itbible1_chapter42",38);
            itchapterpoems.put("itbible1_chapter43",34);
            itchapterpoems.put("itbible1_chapter44",34);
            itchapterpoems.put("itbible1_chapter45",28);
            itchapterpoems.put("itbible1_chapter46",34);
            itchapterpoems.put("itbible1_chapter47",31);
            itchapterpoems.put("itbible1_chapter48",22);
            itchapterpoems.put("itbible1_chapter49",33);
            itchapterpoems.put("itbible1_chapter50",26);

            // Book 2 (itbiblenames[1]) fills chapter1 to chapter40, the same 40 as itbible1's
            // neighbour entry itbible2. It starts at flat chapter position 51.
            itchapterpoems.put("itbible2_chapter1",22);
            itchapterpoems.put("itbible2_chapter2",25);
            itchapterpoems.put("itbible2_chapter3",22);
            itchapterpoems.put("itbible2_chapter4",31);
            itchapterpoems.put("itbible2_chapter5",23);
            itchapterpoems.put("itbible2_chapter6",30);
            itchapterpoems.put("itbible2_chapter7",25);
            itchapterpoems.put("itbible2_chapter8",32);
            itchapterpoems.put("itbible2_chapter9",35);
            itchapterpoems.put("itbible2_chapter10",29);
            itchapterpoems.put("itbible2_chapter11",10);
            // 51 is the largest count in book 2, while chapter11 just above holds only 10.
            itchapterpoems.put("itbible2_chapter12",51);
            itchapterpoems.put("itbible2_chapter13",22);
            itchapterpoems.put("itbible2_chapter14",31);
            itchapterpoems.put("itbible2_chapter15",27);
            itchapterpoems.put("itbible2_chapter16",36);
            itchapterpoems.put("itbible2_chapter17",16);
            itchapterpoems.put("itbible2_chapter18",27);
            itchapterpoems.put("itbible2_chapter19",25);
            itchapterpoems.put("itbible2_chapter20",26);
            itchapterpoems.put("itbible2_chapter21",36);
            itchapterpoems.put("itbible2_chapter22",31);
            itchapterpoems.put("itbible2_chapter23",33);
            itchapterpoems.put("itbible2_chapter24",18);
            itchapterpoems.put("itbible2_chapter25",40);
            itchapterpoems.put("itbible2_chapter26",37);
            itchapterpoems.put("itbible2_chapter27",21);
            itchapterpoems.put("itbible2_chapter28",43);
            itchapterpoems.put("itbible2_chapter29",46);
            itchapterpoems.put("itbible2_chapter30",38);
            itchapterpoems.put("itbible2_chapter31",18);
            itchapterpoems.put("itbible2_chapter32",35);
            itchapterpoems.put("itbible2_chapter33",23);
            itchapterpoems.put("itbible2_chapter34",35);
            itchapterpoems.put("itbible2_chapter35",35);
            itchapterpoems.put("itbible2_chapter36",38);
            itchapterpoems.put("itbible2_chapter37",29);
            itchapterpoems.put("itbible2_chapter38",31);
            itchapterpoems.put("itbible2_chapter39",43);
            itchapterpoems.put("itbible2_chapter40",38);

            // Book 3 (itbiblenames[2]) fills 27 chapters, matching itbible3. Its chapters occupy
            // flat positions 91 to 117.
            itchapterpoems.put("itbible3_chapter1",17);
            itchapterpoems.put("itbible3_chapter2",16);
            itchapterpoems.put("itbible3_chapter3",17);
            itchapterpoems.put("itbible3_chapter4",35);
            itchapterpoems.put("itbible3_chapter5",19);
            itchapterpoems.put("itbible3_chapter6",30);
            itchapterpoems.put("itbible3_chapter7",38);
            itchapterpoems.put("itbible3_chapter8",36);
            itchapterpoems.put("itbible3_chapter9",24);
            itchapterpoems.put("itbible3_chapter10",20);
            itchapterpoems.put("itbible3_chapter11",47);
            // Chapter 12 holds 8, the smallest count in book 3.
            itchapterpoems.put("itbible3_chapter12",8);
            itchapterpoems.put("itbible3_chapter13",59);
            itchapterpoems.put("itbible3_chapter14",57);
            itchapterpoems.put("itbible3_chapter15",33);
            itchapterpoems.put("itbible3_chapter16",34);
            itchapterpoems.put("itbible3_chapter17",16);
            itchapterpoems.put("itbible3_chapter18",30);
            itchapterpoems.put("itbible3_chapter19",37);
            itchapterpoems.put("itbible3_chapter20",27);
            itchapterpoems.put("itbible3_chapter21",24);
            itchapterpoems.put("itbible3_chapter22",33);
            itchapterpoems.put("itbible3_chapter23",44);
            itchapterpoems.put("itbible3_chapter24",23);
            itchapterpoems.put("itbible3_chapter25",55);
            itchapterpoems.put("itbible3_chapter26",46);
            itchapterpoems.put("itbible3_chapter27",34);

            // Book 4 (itbiblenames[3]) fills 36 chapters, matching itbible4, at flat positions 118
            // to 153.
            itchapterpoems.put("itbible4_chapter1",54);
            itchapterpoems.put("itbible4_chapter2",34);
            itchapterpoems.put("itbible4_chapter3",51);
            itchapterpoems.put("itbible4_chapter4",49);
            itchapterpoems.put("itbible4_chapter5",31);
            itchapterpoems.put("itbible4_chapter6",27);
            // 89 is the largest count in book 4 and one of the largest in the whole table.
            itchapterpoems.put("itbible4_chapter7",89);
            itchapterpoems.put("itbible4_chapter8",26);
            itchapterpoems.put("itbible4_chapter9",23);
            itchapterpoems.put("itbible4_chapter10",36);
            itchapterpoems.put("itbible4_chapter11",35);
            itchapterpoems.put("itbible4_chapter12",16);
            itchapterpoems.put("itbible4_chapter13",33);
            itchapterpoems.put("itbible4_chapter14",45);
            itchapterpoems.put("itbible4_chapter15",41);
            itchapterpoems.put("itbible4_chapter16",50);
            itchapterpoems.put("itbible4_chapter17",13);
            itchapterpoems.put("itbible4_chapter18",32);
            itchapterpoems.put("itbible4_chapter19",22);
            itchapterpoems.put("itbible4_chapter20",29);
            itchapterpoems.put("itbible4_chapter21",35);
            itchapterpoems.put("itbible4_chapter22",41);
            itchapterpoems.put("itbible4_chapter23",30);
            itchapterpoems.put("itbible4_chapter24",25);
            itchapterpoems.put("itbible4_chapter25",18);
            itchapterpoems.put("itbible4_chapter26",65);
            itchapterpoems.put("itbible4_chapter27",23);
            itchapterpoems.put("itbible4_chapter28",31);
            itchapterpoems.put("itbible4_chapter29",40);
            itchapterpoems.put("itbible4_chapter30",16);
            itchapterpoems.put("itbible4_chapter31",54);
            itchapterpoems.put("itbible4_chapter32",42);
            itchapterpoems.put("itbible4_chapter33",56);
            itchapterpoems.put("itbible4_chapter34",29);
            itchapterpoems.put("itbible4_chapter35",34);
            itchapterpoems.put("itbible4_chapter36",13);

            // Book 5 (itbiblenames[4]) fills 34 chapters, matching itbible5, at flat positions 154
            // to 187.
            itchapterpoems.put("itbible5_chapter1",46);
            itchapterpoems.put("itbible5_chapter2",37);
            itchapterpoems.put("itbible5_chapter3",29);
            itchapterpoems.put("itbible5_chapter4",49);
            itchapterpoems.put("itbible5_chapter5",33);
            itchapterpoems.put("itbible5_chapter6",25);
            itchapterpoems.put("itbible5_chapter7",26);
            itchapterpoems.put("itbible5_chapter8",20);
            itchapterpoems.put("itbible5_chapter9",29);
            itchapterpoems.put("itbible5_chapter10",22);
            itchapterpoems.put("itbible5_chapter11",32);
            itchapterpoems.put("itbible5_chapter12",32);
            itchapterpoems.put("itbible5_chapter13",18);
            itchapterpoems.put("itbible5_chapter14",29);
            itchapterpoems.put("itbible5_chapter15",23);
            itchapterpoems.put("itbible5_chapter16",22);
            itchapterpoems.put("itbible5_chapter17",20);
            itchapterpoems.put("itbible5_chapter18",22);
            itchapterpoems.put("itbible5_chapter19",21);
            itchapterpoems.put("itbible5_chapter20",20);
            itchapterpoems.put("itbible5_chapter21",23);
            itchapterpoems.put("itbible5_chapter22",30);
            itchapterpoems.put("itbible5_chapter23",25);
            itchapterpoems.put("itbible5_chapter24",22);
            itchapterpoems.put("itbible5_chapter25",19);
            itchapterpoems.put("itbible5_chapter26",19);
            itchapterpoems.put("itbible5_chapter27",26);
            // 68 is the largest count in book 5.
            itchapterpoems.put("itbible5_chapter28",68);
            itchapterpoems.put("itbible5_chapter29",29);
            itchapterpoems.put("itbible5_chapter30",20);
            itchapterpoems.put("itbible5_chapter31",30);
            itchapterpoems.put("itbible5_chapter32",52);
            itchapterpoems.put("itbible5_chapter33",29);
            itchapterpoems.put("itbible5_chapter34",12);

            // Book 6 (itbiblenames[5]) fills 24 chapters, matching itbible6, at flat positions 188
            // to 211.
            itchapterpoems.put("itbible6_chapter1",18);
            itchapterpoems.put("itbible6_chapter2",24);
            itchapterpoems.put("itbible6_chapter3",17);
            itchapterpoems.put("itbible6_chapter4",24);
            itchapterpoems.put("itbible6_chapter5",15);
            itchapterpoems.put("itbible6_chapter6",27);
            itchapterpoems.put("itbible6_chapter7",26);
            itchapterpoems.put("itbible6_chapter8",35);
            itchapterpoems.put("itbible6_chapter9",27);
            itchapterpoems.put("itbible6_chapter10",43);
            itchapterpoems.put("itbible6_chapter11",23);
            itchapterpoems.put("itbible6_chapter12",24);
            itchapterpoems.put("itbible6_chapter13",33);
            itchapterpoems.put("itbible6_chapter14",15);
            itchapterpoems.put("itbible6_chapter15",63);
            itchapterpoems.put("itbible6_chapter16",10);
            itchapterpoems.put("itbible6_chapter17",18);
            itchapterpoems.put("itbible6_chapter18",28);
            itchapterpoems.put("itbible6_chapter19",51);
            // Chapter 20 holds 9, the smallest count in book 6, right before a chapter with 45.
            itchapterpoems.put("itbible6_chapter20",9);
            itchapterpoems.put("itbible6_chapter21",45);
            itchapterpoems.put("itbible6_chapter22",34);
            itchapterpoems.put("itbible6_chapter23",16);
            itchapterpoems.put("itbible6_chapter24",33);

            // Book 7 (itbiblenames[6]) fills 21 chapters, matching itbible7, at flat positions 212
            // to 232.
            itchapterpoems.put("itbible7_chapter1",36);
            itchapterpoems.put("itbible7_chapter2",23);
            itchapterpoems.put("itbible7_chapter3",31);
            itchapterpoems.put("itbible7_chapter4",24);
            itchapterpoems.put("itbible7_chapter5",31);
            itchapterpoems.put("itbible7_chapter6",40);
            itchapterpoems.put("itbible7_chapter7",25);
            itchapterpoems.put("itbible7_chapter8",35);
            itchapterpoems.put("itbible7_chapter9",57);
            itchapterpoems.put("itbible7_chapter10",18);
            itchapterpoems.put("itbible7_chapter11",40);
            itchapterpoems.put("itbible7_chapter12",15);
            itchapterpoems.put("itbible7_chapter13",25);
            itchapterpoems.put("itbible7_chapter14",20);
            itchapterpoems.put("itbible7_chapter15",20);
            itchapterpoems.put("itbible7_chapter16",31);
            itchapterpoems.put("itbible7_chapter17",13);
            itchapterpoems.put("itbible7_chapter18",31);
            itchapterpoems.put("itbible7_chapter19",30);
            itchapterpoems.put("itbible7_chapter20",48);
            itchapterpoems.put("itbible7_chapter21",25);


            // Book 8 (itbiblenames[7], "Ruth") has 4 chapters; summing 22, 23, 18 and 22 gives 85
            // verses. The two blank lines above are only layout.
            itchapterpoems.put("itbible8_chapter1",22);
            itchapterpoems.put("itbible8_chapter2",23);
            itchapterpoems.put("itbible8_chapter3",18);
            itchapterpoems.put("itbible8_chapter4",22);

            // Book 9 (itbiblenames[8]) fills 31 chapters, matching itbible9. The 236 chapters of
            // books 1 to 8 come before it, so its first chapter is flat position 237.
            itchapterpoems.put("itbible9_chapter1",28);
            itchapterpoems.put("itbible9_chapter2",36);
            itchapterpoems.put("itbible9_chapter3",21);
            itchapterpoems.put("itbible9_chapter4",22);
            itchapterpoems.put("itbible9_chapter5",12);
            itchapterpoems.put("itbible9_chapter6",21);
            itchapterpoems.put("itbible9_chapter7",17);
            itchapterpoems.put("itbible9_chapter8",22);
            itchapterpoems.put("itbible9_chapter9",27);
            itchapterpoems.put("itbible9_chapter10",27);
            itchapterpoems.put("itbible9_chapter11",15);
            itchapterpoems.put("itbible9_chapter12",25);
            itchapterpoems.put("itbible9_chapter13",23);
            itchapterpoems.put("itbible9_chapter14",52);
            itchapterpoems.put("itbible9_chapter15",35);
            itchapterpoems.put("itbible9_chapter16",23);
            // 58 is the largest count in book 9.
            itchapterpoems.put("itbible9_chapter17",58);
            itchapterpoems.put("itbible9_chapter18",30);
            itchapterpoems.put("itbible9_chapter19",24);
            itchapterpoems.put("itbible9_chapter20",42);
            itchapterpoems.put("itbible9_chapter21",15);
            itchapterpoems.put("itbible9_chapter22",23);
            itchapterpoems.put("itbible9_chapter23",29);
            itchapterpoems.put("itbible9_chapter24",22);
            itchapterpoems.put("itbible9_chapter25",44);
            itchapterpoems.put("itbible9_chapter26",25);
            itchapterpoems.put("itbible9_chapter27",12);
            itchapterpoems.put("itbible9_chapter28",25);
            itchapterpoems.put("itbible9_chapter29",11);
            itchapterpoems.put("itbible9_chapter30",31);
            itchapterpoems.put("itbible9_chapter31",13);

            // Book 10 (itbiblenames[9]) fills 24 chapters, matching itbible10, at flat positions
            // 268 to 291.
            itchapterpoems.put("itbible10_chapter1",27);
            itchapterpoems.put("itbible10_chapter2",32);
            itchapterpoems.put("itbible10_chapter3",39);
            itchapterpoems.put("itbible10_chapter4",12);
            itchapterpoems.put("itbible10_chapter5",25);
            itchapterpoems.put("itbible10_chapter6",23);
            itchapterpoems.put("itbible10_chapter7",29);
            itchapterpoems.put("itbible10_chapter8",18);
            itchapterpoems.put("itbible10_chapter9",13);
            itchapterpoems.put("itbible10_chapter10",19);
            itchapterpoems.put("itbible10_chapter11",27);
            itchapterpoems.put("itbible10_chapter12",31);
            itchapterpoems.put("itbible10_chapter13",39);
            itchapterpoems.put("itbible10_chapter14",33);
            itchapterpoems.put("itbible10_chapter15",37);
            itchapterpoems.put("itbible10_chapter16",23);
            itchapterpoems.put("itbible10_chapter17",29);
            itchapterpoems.put("itbible10_chapter18",33);
            itchapterpoems.put("itbible10_chapter19",43);
            itchapterpoems.put("itbible10_chapter20",26);
            itchapterpoems.put("itbible10_chapter21",22);
            itchapterpoems.put("itbible10_chapter22",51);
            itchapterpoems.put("itbible10_chapter23",39);
            itchapterpoems.put("itbible10_chapter24",25);

            // Book 11 (itbiblenames[10]) fills 22 chapters, matching itbible11, at flat positions
            // 292 to 313.
            itchapterpoems.put("itbible11_chapter1",53);
            itchapterpoems.put("itbible11_chapter2",46);
            itchapterpoems.put("itbible11_chapter3",28);
            itchapterpoems.put("itbible11_chapter4",34);
            itchapterpoems.put("itbible11_chapter5",18);
            itchapterpoems.put("itbible11_chapter6",38);
            itchapterpoems.put("itbible11_chapter7",51);
            // 66 is the largest count in book 11.
            itchapterpoems.put("itbible11_chapter8",66);
            itchapterpoems.put("itbible11_chapter9",28);
            itchapterpoems.put("itbible11_chapter10",29);
            itchapterpoems.put("itbible11_chapter11",43);
            itchapterpoems.put("itbible11_chapter12",33);
            itchapterpoems.put("itbible11_chapter13",34);
            itchapterpoems.put("itbible11_chapter14",31);
            itchapterpoems.put("itbible11_chapter15",34);
            itchapterpoems.put("itbible11_chapter16",34);
            itchapterpoems.put("itbible11_chapter17",24);
            itchapterpoems.put("itbible11_chapter18",46);
            itchapterpoems.put("itbible11_chapter19",21);
            itchapterpoems.put("itbible11_chapter20",43);
            itchapterpoems.put("itbible11_chapter21",29);
            itchapterpoems.put("itbible11_chapter22",53);

            // Book 12 (itbiblenames[11]) fills 25 chapters, matching itbible12, at flat positions
            // 314 to 338.
            itchapterpoems.put("itbible12_chapter1",18);
            itchapterpoems.put("itbible12_chapter2",25);
            itchapterpoems.put("itbible12_chapter3",27);
            itchapterpoems.put("itbible12_chapter4",44);
            itchapterpoems.put("itbible12_chapter5",27);
            itchapterpoems.put("itbible12_chapter6",33);
            itchapterpoems.put("itbible12_chapter7",20);
            itchapterpoems.put("itbible12_chapter8",29);
            itchapterpoems.put("itbible12_chapter9",37);
            itchapterpoems.put("itbible12_chapter10",36);
            itchapterpoems.put("itbible12_chapter11",21);
            itchapterpoems.put("itbible12_chapter12",21);
            itchapterpoems.put("itbible12_chapter13",25);
            itchapterpoems.put("itbible12_chapter14",29);
            itchapterpoems.put("itbible12_chapter15",38);
            itchapterpoems.put("itbible12_chapter16",20);
            itchapterpoems.put("itbible12_chapter17",41);
            itchapterpoems.put("itbible12_chapter18",37);
            itchapterpoems.put("itbible12_chapter19",37);
            itchapterpoems.put("itbible12_chapter20",21);
            itchapterpoems.put("itbible12_chapter21",26);
            itchapterpoems.put("itbible12_chapter22",20);
            itchapterpoems.put("itbible12_chapter23",37);
            itchapterpoems.put("itbible12_chapter24",20);
            itchapterpoems.put("itbible12_chapter25",30);

            // Book 13 (itbiblenames[12]) fills 29 chapters, matching itbible13, at flat positions
            // 339 to 367.
            itchapterpoems.put("itbible13_chapter1",54);
            itchapterpoems.put("itbible13_chapter2",55);
            itchapterpoems.put("itbible13_chapter3",24);
            itchapterpoems.put("itbible13_chapter4",43);
            itchapterpoems.put("itbible13_chapter5",26);
            // 81 is the largest count in book 13, while chapter20 below holds only 8.
            itchapterpoems.put("itbible13_chapter6",81);
            itchapterpoems.put("itbible13_chapter7",40);
            itchapterpoems.put("itbible13_chapter8",40);
            itchapterpoems.put("itbible13_chapter9",44);
            itchapterpoems.put("itbible13_chapter10",14);
            itchapterpoems.put("itbible13_chapter11",47);
            itchapterpoems.put("itbible13_chapter12",40);
            itchapterpoems.put("itbible13_chapter13",14);
            itchapterpoems.put("itbible13_chapter14",17);
            itchapterpoems.put("itbible13_chapter15",29);
            itchapterpoems.put("itbible13_chapter16",43);
            itchapterpoems.put("itbible13_chapter17",27);
            itchapterpoems.put("itbible13_chapter18",17);
            itchapterpoems.put("itbible13_chapter19",19);
            itchapterpoems.put("itbible13_chapter20",8);
            itchapterpoems.put("itbible13_chapter21",30);
            itchapterpoems.put("itbible13_chapter22",19);
            itchapterpoems.put("itbible13_chapter23",32);
            itchapterpoems.put("itbible13_chapter24",31);
            itchapterpoems.put("itbible13_chapter25",31);
            itchapterpoems.put("itbible13_chapter26",32);
            itchapterpoems.put("itbible13_chapter27",34);
            itchapterpoems.put("itbible13_chapter28",21);
            itchapterpoems.put("itbible13_chapter29",30);

            // Book 14 (itbiblenames[13]) fills 36 chapters, matching itbible14, at flat positions
            // 368 to 403.
            itchapterpoems.put("itbible14_chapter1",17);
            itchapterpoems.put("itbible14_chapter2",18);
            itchapterpoems.put("itbible14_chapter3",17);
            itchapterpoems.put("itbible14_chapter4",22);
            itchapterpoems.put("itbible14_chapter5",14);
            itchapterpoems.put("itbible14_chapter6",42);
            itchapterpoems.put("itbible14_chapter7",22);
            itchapterpoems.put("itbible14_chapter8",18);
            itchapterpoems.put("itbible14_chapter9",31);
            itchapterpoems.put("itbible14_chapter10",19);
            itchapterpoems.put("itbible14_chapter11",23);
            itchapterpoems.put("itbible14_chapter12",16);
            itchapterpoems.put("itbible14_chapter13",22);
            itchapterpoems.put("itbible14_chapter14",15);
            itchapterpoems.put("itbible14_chapter15",19);
            itchapterpoems.put("itbible14_chapter16",14);
            itchapterpoems.put("itbible14_chapter17",19);
            itchapterpoems.put("itbible14_chapter18",34);
            itchapterpoems.put("itbible14_chapter19",11);
            itchapterpoems.put("itbible14_chapter20",37);
            itchapterpoems.put("itbible14_chapter21",20);
            itchapterpoems.put("itbible14_chapter22",12);
            itchapterpoems.put("itbible14_chapter23",21);
            itchapterpoems.put("itbible14_chapter24",27);
            itchapterpoems.put("itbible14_chapter25",28);
            itchapterpoems.put("itbible14_chapter26",23);
            itchapterpoems.put("itbible14_chapter27",9);
            itchapterpoems.put("itbible14_chapter28",27);
            itchapterpoems.put("itbible14_chapter29",36);
            itchapterpoems.put("itbible14_chapter30",27);
            itchapterpoems.put("itbible14_chapter31",21);
            itchapterpoems.put("itbible14_chapter32",33);
            itchapterpoems.put("itbible14_chapter33",25);
            itchapterpoems.put("itbible14_chapter34",33);
            itchapterpoems.put("itbible14_chapter35",27);
            itchapterpoems.put("itbible14_chapter36",23);

            // Book 15 (itbiblenames[14]) fills 10 chapters, matching itbible15; the values add up
            // to 280 verses. Books 15, 16 and 17 follow one another with no blank line, which only
            // affects layout, not the keys.
            itchapterpoems.put("itbible15_chapter1",11);
            itchapterpoems.put("itbible15_chapter2",70);
            itchapterpoems.put("itbible15_chapter3",13);
            itchapterpoems.put("itbible15_chapter4",24);
            itchapterpoems.put("itbible15_chapter5",17);
            itchapterpoems.put("itbible15_chapter6",22);
            itchapterpoems.put("itbible15_chapter7",28);
            itchapterpoems.put("itbible15_chapter8",36);
            itchapterpoems.put("itbible15_chapter9",15);
            itchapterpoems.put("itbible15_chapter10",44);
            // Book 16 (itbiblenames[15]) starts here with no separator line; its 13 chapters match
            // itbible16 and add up to 406 verses, 73 of them in chapter 7.
            itchapterpoems.put("itbible16_chapter1",11);
            itchapterpoems.put("itbible16_chapter2",20);
            itchapterpoems.put("itbible16_chapter3",32);
            itchapterpoems.put("itbible16_chapter4",23);
            itchapterpoems.put("itbible16_chapter5",19);
            itchapterpoems.put("itbible16_chapter6",19);
            itchapterpoems.put("itbible16_chapter7",73);
            itchapterpoems.put("itbible16_chapter8",18);
            itchapterpoems.put("itbible16_chapter9",38);
            itchapterpoems.put("itbible16_chapter10",39);
            itchapterpoems.put("itbible16_chapter11",36);
            itchapterpoems.put("itbible16_chapter12",47);
            itchapterpoems.put("itbible16_chapter13",31);
            // Book 17 (itbiblenames[16]) fills 10 chapters, matching itbible17; the values add up
            // to 167, and the last chapter holds just 3.
            itchapterpoems.put("itbible17_chapter1",22);
            itchapterpoems.put("itbible17_chapter2",23);
            itchapterpoems.put("itbible17_chapter3",15);
            itchapterpoems.put("itbible17_chapter4",17);
            itchapterpoems.put("itbible17_chapter5",14);
            itchapterpoems.put("itbible17_chapter6",14);
            itchapterpoems.put("itbible17_chapter7",10);
            itchapterpoems.put("itbible17_chapter8",17);
            itchapterpoems.put("itbible17_chapter9",32);
            itchapterpoems.put("itbible17_chapter10",3);
            // Book 18 (itbiblenames[17]) fills 42 chapters, matching itbible18. They occupy flat
            // positions 437 to 478, right before the 150-chapter book.
            itchapterpoems.put("itbible18_chapter1",22);
            itchapterpoems.put("itbible18_chapter2",13);
            itchapterpoems.put("itbible18_chapter3",26);
            itchapterpoems.put("itbible18_chapter4",21);
            itchapterpoems.put("itbible18_chapter5",27);
            itchapterpoems.put("itbible18_chapter6",30);
            itchapterpoems.put("itbible18_chapter7",21);
            itchapterpoems.put("itbible18_chapter8",22);
            itchapterpoems.put("itbible18_chapter9",35);
            itchapterpoems.put("itbible18_chapter10",22);
            itchapterpoems.put("itbible18_chapter11",20);
            itchapterpoems.put("itbible18_chapter12",25);
            itchapterpoems.put("itbible18_chapter13",28);
            itchapterpoems.put("itbible18_chapter14",22);
            itchapterpoems.put("itbible18_chapter15",35);
            itchapterpoems.put("itbible18_chapter16",22);
            itchapterpoems.put("itbible18_chapter17",16);
            itchapterpoems.put("itbible18_chapter18",21);
            itchapterpoems.put("itbible18_chapter19",29);
            itchapterpoems.put("itbible18_chapter20",29);
            itchapterpoems.put("itbible18_chapter21",34);
            itchapterpoems.put("itbible18_chapter22",30);
            itchapterpoems.put("itbible18_chapter23",17);
            itchapterpoems.put("itbible18_chapter24",25);
            itchapterpoems.put("itbible18_chapter25",6);
            itchapterpoems.put("itbible18_chapter26",14);
            itchapterpoems.put("itbible18_chapter27",23);
            itchapterpoems.put("itbible18_chapter28",28);
            itchapterpoems.put("itbible18_chapter29",25);
            itchapterpoems.put("itbible18_chapter30",31);
            itchapterpoems.put("itbible18_chapter31",40);
            itchapterpoems.put("itbible18_chapter32",22);
            itchapterpoems.put("itbible18_chapter33",33);
            itchapterpoems.put("itbible18_chapter34",37);
            itchapterpoems.put("itbible18_chapter35",16);
            itchapterpoems.put("itbible18_chapter36",33);
            itchapterpoems.put("itbible18_chapter37",24);
            itchapterpoems.put("itbible18_chapter38",41);
            itchapterpoems.put("itbible18_chapter39",30);
            itchapterpoems.put("itbible18_chapter40",24);
            itchapterpoems.put("itbible18_chapter41",34);
            itchapterpoems.put("itbible18_chapter42",17);

            // Book 19 (itbiblenames[18]) is the longest block, with 150 keys from chapter1 to
            // chapter150, matching itbible19. A loop over this book makes 150 lookups, and its
            // first chapter is flat position 479.
            itchapterpoems.put("itbible19_chapter1",6);
            itchapterpoems.put("itbible19_chapter2",12);
            itchapterpoems.put("itbible19_chapter3",8);
            itchapterpoems.put("itbible19_chapter4",8);
            itchapterpoems.put("itbible19_chapter5",12);
            itchapterpoems.put("itbible19_chapter6",10);
            itchapterpoems.put("itbible19_chapter7",17);
            itchapterpoems.put("itbible19_chapter8",9);
            itchapterpoems.put("itbible19_chapter9",20);
            itchapterpoems.put("itbible19_chapter10",18);
            itchapterpoems.put("itbible19_chapter11",7);
            itchapterpoems.put("itbible19_chapter12",8);
            itchapterpoems.put("itbible19_chapter13",6);
            itchapterpoems.put("itbible19_chapter14",7);
            itchapterpoems.put("itbible19_chapter15",5);
            itchapterpoems.put("itbible19_chapter16",11);
            itchapterpoems.put("itbible19_chapter17",15);
            itchapterpoems.put("itbible19_chapter18",50);
            itchapterpoems.put("itbible19_chapter19",14);
            itchapterpoems.put("itbible19_chapter20",9);
            itchapterpoems.put("itbible19_chapter21",13);
            itchapterpoems.put("itbible19_chapter22",31);
            itchapterpoems.put("itbible19_chapter23",6);
            itchapterpoems.put("itbible19_chapter24",10);
            itchapterpoems.put("itbible19_chapter25",22);
            itchapterpoems.put("itbible19_chapter26",12);
            itchapterpoems.put("itbible19_chapter27",14);
            itchapterpoems.put("itbible19_chapter28",9);
            itchapterpoems.put("itbible19_chapter29",11);
            itchapterpoems.put("itbible19_chapter30",12);
            itchapterpoems.put("itbible19_chapter31",24);
            itchapterpoems.put("itbible19_chapter32",11);
            itchapterpoems.put("itbible19_chapter33",22);
            itchapterpoems.put("itbible19_chapter34",22);
            itchapterpoems.put("itbible19_chapter35",28);
            itchapterpoems.put("itbible19_chapter36",12);
            itchapterpoems.put("itbible19_chapter37",40);
            itchapterpoems.put("itbible19_chapter38",22);
            itchapterpoems.put("itbible19_chapter39",13);
            itchapterpoems.put("itbible19_chapter40",17);
            itchapterpoems.put("itbible19_chapter41",13);
            itchapterpoems.put("itbible19_chapter42",11);
            itchapterpoems.put("itbible19_chapter43",5);
            itchapterpoems.put("itbible19_chapter44",26);
            itchapterpoems.put("itbible19_chapter45",17);
            itchapterpoems.put("itbible19_chapter46",11);
            itchapterpoems.put("itbible19_chapter47",9);
            itchapterpoems.put("itbible19_chapter48",14);
            itchapterpoems.put("itbible19_chapter49",20);
            itchapterpoems.put("itbible19_chapter50",23);
            itchapterpoems.put("itbible19_chapter51",19);
            itchapterpoems.put("itbible19_chapter52",9);
            itchapterpoems.put("itbible19_chapter53",6);
            itchapterpoems.put("itbible19_chapter54",7);
            itchapterpoems.put("itbible19_chapter55",23);
            itchapterpoems.put("itbible19_chapter56",13);
            itchapterpoems.put("itbible19_chapter57",11);
            itchapterpoems.put("itbible19_chapter58",11);
            itchapterpoems.put("itbible19_chapter59",17);
            itchapterpoems.put("itbible19_chapter60",12);
            itchapterpoems.put("itbible19_chapter61",8);
            itchapterpoems.put("itbible19_chapter62",12);
            itchapterpoems.put("itbible19_chapter63",11);
            itchapterpoems.put("itbible19_chapter64",10);
            itchapterpoems.put("itbible19_chapter65",13);
            itchapterpoems.put("itbible19_chapter66",20);
            itchapterpoems.put("itbible19_chapter67",7);
            itchapterpoems.put("itbible19_chapter68",35);
            itchapterpoems.put("itbible19_chapter69",36);
            itchapterpoems.put("itbible19_chapter70",5);
            itchapterpoems.put("itbible19_chapter71",24);
            itchapterpoems.put("itbible19_chapter72",20);
            itchapterpoems.put("itbible19_chapter73",28);
            itchapterpoems.put("itbible19_chapter74",23);
            itchapterpoems.put("itbible19_chapter75",10);
            itchapterpoems.put("itbible19_chapter76",12);
            itchapterpoems.put("itbible19_chapter77",20);
            itchapterpoems.put("itbible19_chapter78",72);
            itchapterpoems.put("itbible19_chapter79",13);
            itchapterpoems.put("itbible19_chapter80",19);
            itchapterpoems.put("itbible19_chapter81",16);
            itchapterpoems.put("itbible19_chapter82",8);
            itchapterpoems.put("itbible19_chapter83",18);
            itchapterpoems.put("itbible19_chapter84",12);
            itchapterpoems.put("itbible19_chapter85",13);
            itchapterpoems.put("itbible19_chapter86",17);
            itchapterpoems.put("itbible19_chapter87",7);
            itchapterpoems.put("itbible19_chapter88",18);
            itchapterpoems.put("itbible19_chapter89",52);
            itchapterpoems.put("itbible19_chapter90",17);
            itchapterpoems.put("itbible19_chapter91",16);
            itchapterpoems.put("itbible19_chapter92",15);
            itchapterpoems.put("itbible19_chapter93",5);
            itchapterpoems.put("itbible19_chapter94",23);
            itchapterpoems.put("itbible19_chapter95",11);
            itchapterpoems.put("itbible19_chapter96",13);
            itchapterpoems.put("itbible19_chapter97",12);
            itchapterpoems.put("itbible19_chapter98",9);
            itchapterpoems.put("itbible19_chapter99",9);
            itchapterpoems.put("itbible19_chapter100",5);
            itchapterpoems.put("itbible19_chapter101",8);
            itchapterpoems.put("itbible19_chapter102",28);
            itchapterpoems.put("itbible19_chapter103",22);
            itchapterpoems.put("itbible19_chapter104",35);
            itchapterpoems.put("itbible19_chapter105",45);
            itchapterpoems.put("itbible19_chapter106",48);
            itchapterpoems.put("itbible19_chapter107",43);
            itchapterpoems.put("itbible19_chapter108",13);
            itchapterpoems.put("itbible19_chapter109",31);
            itchapterpoems.put("itbible19_chapter110",7);
            itchapterpoems.put("itbible19_chapter111",10);
            itchapterpoems.put("itbible19_chapter112",10);
            itchapterpoems.put("itbible19_chapter113",9);
            itchapterpoems.put("itbible19_chapter114",8);
            itchapterpoems.put("itbible19_chapter115",18);
            itchapterpoems.put("itbible19_chapter116",19);
            // Chapter 117 holds 2, the smallest count stored anywhere in this table.
            itchapterpoems.put("itbible19_chapter117",2);
            itchapterpoems.put("itbible19_chapter118",29);
            // 176 is the largest value stored anywhere in itchapterpoems. Code that draws one row
            // per verse must handle this single chapter being far longer than the rest of the
            // book.
            itchapterpoems.put("itbible19_chapter119",176);
            itchapterpoems.put("itbible19_chapter120",7);
            itchapterpoems.put("itbible19_chapter121",8);
            itchapterpoems.put("itbible19_chapter122",9);
            itchapterpoems.put("itbible19_chapter123",4);
            itchapterpoems.put("itbible19_chapter124",8);
            itchapterpoems.put("itbible19_chapter125",5);
            itchapterpoems.put("itbible19_chapter126",6);
            itchapterpoems.put("itbible19_chapter127",5);
            itchapterpoems.put("itbible19_chapter128",6);
            itchapterpoems.put("itbible19_chapter129",8);
            itchapterpoems.put("itbible19_chapter130",8);
            itchapterpoems.put("itbible19_chapter131",3);
            itchapterpoems.put("itbible19_chapter132",18);
            itchapterpoems.put("itbible19_chapter133",3);
            itchapterpoems.put("itbible19_chapter134",3);
            itchapterpoems.put("itbible19_chapter135",21);
            itchapterpoems.put("itbible19_chapter136",26);
            itchapterpoems.put("itbible19_chapter137",9);
            itchapterpoems.put("itbible19_chapter138",8);
            itchapterpoems.put("itbible19_chapter139",24);
            itchapterpoems.put("itbible19_chapter140",13);
            itchapterpoems.put("itbible19_chapter141",10);
            itchapterpoems.put("itbible19_chapter142",7);
            itchapterpoems.put("itbible19_chapter143",12);
            itchapterpoems.put("itbible19_chapter144",15);
            itchapterpoems.put("itbible19_chapter145",21);
            itchapterpoems.put("itbible19_chapter146",10);
            itchapterpoems.put("itbible19_chapter147",20);
            itchapterpoems.put("itbible19_chapter148",14);
            itchapterpoems.put("itbible19_chapter149",9);
            itchapterpoems.put("itbible19_chapter150",6);

            // Book 20 (itbiblenames[19]) fills 31 chapters, matching itbible20, at flat positions
            // 629 to 659.
            itchapterpoems.put("itbible20_chapter1",33);
            itchapterpoems.put("itbible20_chapter2",22);
            itchapterpoems.put("itbible20_chapter3",35);
            itchapterpoems.put("itbible20_chapter4",27);
            itchapterpoems.put("itbible20_chapter5",23);
            itchapterpoems.put("itbible20_chapter6",35);
            itchapterpoems.put("itbible20_chapter7",27);
            itchapterpoems.put("itbible20_chapter8",36);
            itchapterpoems.put("itbible20_chapter9",18);
            itchapterpoems.put("itbible20_chapter10",32);
            itchapterpoems.put("itbible20_chapter11",31);
            itchapterpoems.put("itbible20_chapter12",28);
            itchapterpoems.put("itbible20_chapter13",25);
            itchapterpoems.put("itbible20_chapter14",35);
            itchapterpoems.put("itbible20_chapter15",33);
            itchapterpoems.put("itbible20_chapter16",33);
            itchapterpoems.put("itbible20_chapter17",28);
            itchapterpoems.put("itbible20_chapter18",24);
            itchapterpoems.put("itbible20_chapter19",29);
            itchapterpoems.put("itbible20_chapter20",30);
            itchapterpoems.put("itbible20_chapter21",31);
            itchapterpoems.put("itbible20_chapter22",29);
            itchapterpoems.put("itbible20_chapter23",35);
            itchapterpoems.put("itbible20_chapter24",34);
            itchapterpoems.put("itbible20_chapter25",28);
            itchapterpoems.put("itbible20_chapter26",28);
            itchapterpoems.put("itbible20_chapter27",27);
            itchapterpoems.put("itbible20_chapter28",28);
            itchapterpoems.put("itbible20_chapter29",27);
            itchapterpoems.put("itbible20_chapter30",33);
            itchapterpoems.put("itbible20_chapter31",31);

            // Book 21 (itbiblenames[20]) fills 12 chapters, matching itbible21; the values add up
            // to 222 verses. Books 21, 22 and 23 run together with no blank line.
            itchapterpoems.put("itbible21_chapter1",18);
            itchapterpoems.put("itbible21_chapter2",26);
            itchapterpoems.put("itbible21_chapter3",22);
            itchapterpoems.put("itbible21_chapter4",16);
            itchapterpoems.put("itbible21_chapter5",20);
            itchapterpoems.put("itbible21_chapter6",12);
            itchapterpoems.put("itbible21_chapter7",29);
            itchapterpoems.put("itbible21_chapter8",17);
            itchapterpoems.put("itbible21_chapter9",18);
            itchapterpoems.put("itbible21_chapter10",20);
            itchapterpoems.put("itbible21_chapter11",10);
            itchapterpoems.put("itbible21_chapter12",14);
            // Book 22 (itbiblenames[21]) starts here; its 8 chapters match itbible22 and add up to
            // 117 verses.
            itchapterpoems.put("itbible22_chapter1",17);
            itchapterpoems.put("itbible22_chapter2",17);
            itchapterpoems.put("itbible22_chapter3",11);
            itchapterpoems.put("itbible22_chapter4",16);
            itchapterpoems.put("itbible22_chapter5",16);
            itchapterpoems.put("itbible22_chapter6",13);
            itchapterpoems.put("itbible22_chapter7",13);
            itchapterpoems.put("itbible22_chapter8",14);
            // Book 23 (itbiblenames[22]) fills 66 chapters, matching itbible23, at flat positions
            // 680 to 745.
            itchapterpoems.put("itbible23_chapter1",31);
            itchapterpoems.put("itbible23_chapter2",22);
            itchapterpoems.put("itbible23_chapter3",26);
            itchapterpoems.put("itbible23_chapter4",6);
            itchapterpoems.put("itbible23_chapter5",30);
            itchapterpoems.put("itbible23_chapter6",13);
            itchapterpoems.put("itbible23_chapter7",25);
            itchapterpoems.put("itbible23_chapter8",22);
            itchapterpoems.put("itbible23_chapter9",21);
            itchapterpoems.put("itbible23_chapter10",34);
            itchapterpoems.put("itbible23_chapter11",16);
            itchapterpoems.put("itbible23_chapter12",6);
            itchapterpoems.put("itbible23_chapter13",22);
            itchapterpoems.put("itbible23_chapter14",32);
            itchapterpoems.put("itbible23_chapter15",9);
            itchapterpoems.put("itbible23_chapter16",14);
            itchapterpoems.put("itbible23_chapter17",14);
            itchapterpoems.put("itbible23_chapter18",7);
            itchapterpoems.put("itbible23_chapter19",25);
            itchapterpoems.put("itbible23_chapter20",6);
            itchapterpoems.put("itbible23_chapter21",17);
            itchapterpoems.put("itbible23_chapter22",25);
            itchapterpoems.put("itbible23_chapter23",18);
            itchapterpoems.put("itbible23_chapter24",23);
            itchapterpoems.put("itbible23_chapter25",12);
            itchapterpoems.put("itbible23_chapter26",21);
            itchapterpoems.put("itbible23_chapter27",13);
            itchapterpoems.put("itbible23_chapter28",29);
            itchapterpoems.put("itbible23_chapter29",24);
            itchapterpoems.put("itbible23_chapter30",33);
            itchapterpoems.put("itbible23_chapter31",9);
            itchapterpoems.put("itbible23_chapter32",20);
            itchapterpoems.put("itbible23_chapter33",24);
            itchapterpoems.put("itbible23_chapter34",17);
            itchapterpoems.put("itbible23_chapter35",10);
            itchapterpoems.put("itbible23_chapter36",22);
            itchapterpoems.put("itbible23_chapter37",38);
            itchapterpoems.put("itbible23_chapter38",22);
            itchapterpoems.put("itbible23_chapter39",8);
            itchapterpoems.put("itbible23_chapter40",31);
            itchapterpoems.put("itbible23_chapter41",29);
            itchapterpoems.put("itbible23_chapter42",25);
            itchapterpoems.put("itbible23_chapter43",28);
            itchapterpoems.put("itbible23_chapter44",28);
            itchapterpoems.put("itbible23_chapter45",25);
            itchapterpoems.put("itbible23_chapter46",13);
            itchapterpoems.put("itbible23_chapter47",15);
            itchapterpoems.put("itbible23_chapter48",22);
            itchapterpoems.put("itbible23_chapter49",26);
            itchapterpoems.put("itbible23_chapter50",11);
            itchapterpoems.put("itbible23_chapter51",23);
            itchapterpoems.put("itbible23_chapter52",15);
            itchapterpoems.put("itbible23_chapter53",12);
            itchapterpoems.put("itbible23_chapter54",17);
            itchapterpoems.put("itbible23_chapter55",13);
            itchapterpoems.put("itbible23_chapter56",12);
            itchapterpoems.put("itbible23_chapter57",21);
            itchapterpoems.put("itbible23_chapter58",14);
            itchapterpoems.put("itbible23_chapter59",21);
            itchapterpoems.put("itbible23_chapter60",22);
            itchapterpoems.put("itbible23_chapter61",11);
            itchapterpoems.put("itbible23_chapter62",12);
            itchapterpoems.put("itbible23_chapter63",19);
            itchapterpoems.put("itbible23_chapter64",12);
            itchapterpoems.put("itbible23_chapter65",25);
            itchapterpoems.put("itbible23_chapter66",24);

            // Book 24 (itbiblenames[23]) fills 52 chapters, matching itbible24, at flat positions
            // 746 to 797.
            itchapterpoems.put("itbible24_chapter1",19);
            itchapterpoems.put("itbible24_chapter2",37);
            itchapterpoems.put("itbible24_chapter3",25);
            itchapterpoems.put("itbible24_chapter4",31);
            itchapterpoems.put("itbible24_chapter5",31);
            itchapterpoems.put("itbible24_chapter6",30);
            itchapterpoems.put("itbible24_chapter7",34);
            itchapterpoems.put("itbible24_chapter8",22);
            itchapterpoems.put("itbible24_chapter9",26);
            itchapterpoems.put("itbible24_chapter10",25);
            itchapterpoems.put("itbible24_chapter11",23);
            itchapterpoems.put("itbible24_chapter12",17);
            itchapterpoems.put("itbible24_chapter13",27);
            itchapterpoems.put("itbible24_chapter14",22);
            itchapterpoems.put("itbible24_chapter15",21);
            itchapterpoems.put("itbible24_chapter16",21);
            itchapterpoems.put("itbible24_chapter17",27);
            itchapterpoems.put("itbible24_chapter18",23);
            itchapterpoems.put("itbible24_chapter19",15);
            itchapterpoems.put("itbible24_chapter20",18);
            itchapterpoems.put("itbible24_chapter21",14);
            itchapterpoems.put("itbible24_chapter22",30);
            itchapterpoems.put("itbible24_chapter23",40);
            itchapterpoems.put("itbible24_chapter24",10);
            itchapterpoems.put("itbible24_chapter25",38);
            itchapterpoems.put("itbible24_chapter26",24);
            itchapterpoems.put("itbible24_chapter27",22);
            itchapterpoems.put("itbible24_chapter28",17);
            itchapterpoems.put("itbible24_chapter29",32);
            itchapterpoems.put("itbible24_chapter30",24);
            itchapterpoems.put("itbible24_chapter31",40);
            itchapterpoems.put("itbible24_chapter32",44);
            itchapterpoems.put("itbible24_chapter33",26);
            itchapterpoems.put("itbible24_chapter34",22);
            itchapterpoems.put("itbible24_chapter35",19);
            itchapterpoems.put("itbible24_chapter36",32);
            itchapterpoems.put("itbible24_chapter37",21);
            itchapterpoems.put("itbible24_chapter38",28);
            itchapterpoems.put("itbible24_chapter39",18);
            itchapterpoems.put("itbible24_chapter40",16);
            itchapterpoems.put("itbible24_chapter41",18);
            itchapterpoems.put("itbible24_chapter42",22);
            itchapterpoems.put("itbible24_chapter43",13);
            itchapterpoems.put("itbible24_chapter44",30);
            itchapterpoems.put("itbible24_chapter45",5);
            itchapterpoems.put("itbible24_chapter46",28);
            itchapterpoems.put("itbible24_chapter47",7);
            itchapterpoems.put("itbible24_chapter48",47);
            itchapterpoems.put("itbible24_chapter49",39);
            itchapterpoems.put("itbible24_chapter50",46);
            // 64 is the largest count in book 24; chapter45 above holds only 5.
            itchapterpoems.put("itbible24_chapter51",64);
            itchapterpoems.put("itbible24_chapter52",34);

            // Book 25 (itbiblenames[24]) has 5 chapters, matching itbible25. Four hold 22 and
            // chapter 3 holds 66, for 154 verses in all.
            itchapterpoems.put("itbible25_chapter1",22);
            itchapterpoems.put("itbible25_chapter2",22);
            itchapterpoems.put("itbible25_chapter3",66);
            itchapterpoems.put("itbible25_chapter4",22);
            itchapterpoems.put("itbible25_chapter5",22);

            // Book 26 (itbiblenames[25]) fills 48 chapters, matching itbible26, at flat positions
            // 803 to 850.
            itchapterpoems.put("itbible26_chapter1",28);
            itchapterpoems.put("itbible26_chapter2",10);
            itchapterpoems.put("itbible26_chapter3",27);
            itchapterpoems.put("itbible26_chapter4",17);
            itchapterpoems.put("itbible26_chapter5",17);
            itchapterpoems.put("itbible26_chapter6",14);
            itchapterpoems.put("itbible26_chapter7",27);
            itchapterpoems.put("itbible26_chapter8",18);
            itchapterpoems.put("itbible26_chapter9",11);
            itchapterpoems.put("itbible26_chapter10",22);
            itchapterpoems.put("itbible26_chapter11",25);
            itchapterpoems.put("itbible26_chapter12",28);
            itchapterpoems.put("itbible26_chapter13",23);
            itchapterpoems.put("itbible26_chapter14",23);
            itchapterpoems.put("itbible26_chapter15",8);
            itchapterpoems.put("itbible26_chapter16",63);
            itchapterpoems.put("itbible26_chapter17",24);
            itchapterpoems.put("itbible26_chapter18",32);
            itchapterpoems.put("itbible26_chapter19",14);
            itchapterpoems.put("itbible26_chapter20",49);
            itchapterpoems.put("itbible26_chapter21",32);
            itchapterpoems.put("itbible26_chapter22",31);
            itchapterpoems.put("itbible26_chapter23",49);
            itchapterpoems.put("itbible26_chapter24",27);
            itchapterpoems.put("itbible26_chapter25",17);
            itchapterpoems.put("itbible26_chapter26",21);
            itchapterpoems.put("itbible26_chapter27",36);
            itchapterpoems.put("itbible26_chapter28",26);
            itchapterpoems.put("itbible26_chapter29",21);
            itchapterpoems.put("itbible26_chapter30",26);
            itchapterpoems.put("itbible26_chapter31",18);
            itchapterpoems.put("itbible26_chapter32",32);
            itchapterpoems.put("itbible26_chapter33",33);
            itchapterpoems.put("itbible26_chapter34",31);
            itchapterpoems.put("itbible26_chapter35",15);
            itchapterpoems.put("itbible26_chapter36",38);
            itchapterpoems.put("itbible26_chapter37",28);
            itchapterpoems.put("itbible26_chapter38",23);
            itchapterpoems.put("itbible26_chapter39",29);
            itchapterpoems.put("itbible26_chapter40",49);
            itchapterpoems.put("itbible26_chapter41",26);
            itchapterpoems.put("itbible26_chapter42",20);
            itchapterpoems.put("itbible26_chapter43",27);
            itchapterpoems.put("itbible26_chapter44",31);
            itchapterpoems.put("itbible26_chapter45",25);
            itchapterpoems.put("itbible26_chapter46",24);
            itchapterpoems.put("itbible26_chapter47",23);
            itchapterpoems.put("itbible26_chapter48",35);

            // Book 27 (itbiblenames[26]) fills 12 chapters, matching itbible27; the values add up
            // to 357 verses.
            itchapterpoems.put("itbible27_chapter1",21);
            itchapterpoems.put("itbible27_chapter2",49);
            itchapterpoems.put("itbible27_chapter3",30);
            itchapterpoems.put("itbible27_chapter4",37);
            itchapterpoems.put("itbible27_chapter5",31);
            itchapterpoems.put("itbible27_chapter6",28);
            itchapterpoems.put("itbible27_chapter7",28);
            itchapterpoems.put("itbible27_chapter8",27);
            itchapterpoems.put("itbible27_chapter9",27);
            itchapterpoems.put("itbible27_chapter10",21);
            itchapterpoems.put("itbible27_chapter11",45);
            itchapterpoems.put("itbible27_chapter12",13);

            // Book 28 (itbiblenames[27]) fills 14 chapters, matching itbible28, for 197 verses.
            // From here to book 31, blocks follow each other without blank lines.
            itchapterpoems.put("itbible28_chapter1",11);
            itchapterpoems.put("itbible28_chapter2",23);
            itchapterpoems.put("itbible28_chapter3",5);
            itchapterpoems.put("itbible28_chapter4",19);
            itchapterpoems.put("itbible28_chapter5",15);
            itchapterpoems.put("itbible28_chapter6",11);
            itchapterpoems.put("itbible28_chapter7",16);
            itchapterpoems.put("itbible28_chapter8",14);
            itchapterpoems.put("itbible28_chapter9",17);
            itchapterpoems.put("itbible28_chapter10",15);
            itchapterpoems.put("itbible28_chapter11",12);
            itchapterpoems.put("itbible28_chapter12",14);
            itchapterpoems.put("itbible28_chapter13",16);
            itchapterpoems.put("itbible28_chapter14",9);
            // Book 29 (itbiblenames[28]) has 3 chapters, matching itbible29; 20 + 32 + 21 gives 73
            // verses.
            itchapterpoems.put("itbible29_chapter1",20);
            itchapterpoems.put("itbible29_chapter2",32);
            itchapterpoems.put("itbible29_chapter3",21);
            // Book 30 (itbiblenames[29]) has 9 chapters, matching itbible30, adding up to 146
            // verses.
            itchapterpoems.put("itbible30_chapter1",15);
            itchapterpoems.put("itbible30_chapter2",16);
            itchapterpoems.put("itbible30_chapter3",15);
            itchapterpoems.put("itbible30_chapter4",13);
            itchapterpoems.put("itbible30_chapter5",27);
            itchapterpoems.put("itbible30_chapter6",14);
            itchapterpoems.put("itbible30_chapter7",17);
            itchapterpoems.put("itbible30_chapter8",14);
            itchapterpoems.put("itbible30_chapter9",15);
            // Book 31 (itbiblenames[30]) is a single chapter of 21 verses, so its book total
            // equals this one value.
            itchapterpoems.put("itbible31_chapter1",21);

            // Book 32 (itbiblenames[31]) has 4 chapters, matching itbible32; 17 + 10 + 10 + 11
            // gives 48 verses.
            itchapterpoems.put("itbible32_chapter1",17);
            itchapterpoems.put("itbible32_chapter2",10);
            itchapterpoems.put("itbible32_chapter3",10);
            itchapterpoems.put("itbible32_chapter4",11);

            // Book 33 (itbiblenames[32]) has 7 chapters, matching itbible33, adding up to 105
            // verses. Books 33 to 39 run together with no blank lines.
            itchapterpoems.put("itbible33_chapter1",16);
            itchapterpoems.put("itbible33_chapter2",13);
            itchapterpoems.put("itbible33_chapter3",12);
            itchapterpoems.put("itbible33_chapter4",13);
            itchapterpoems.put("itbible33_chapter5",15);
            itchapterpoems.put("itbible33_chapter6",16);
            itchapterpoems.put("itbible33_chapter7",20);
            // Book 34 (itbiblenames[33]) has 3 chapters; 15 + 13 + 19 gives 47 verses.
            itchapterpoems.put("itbible34_chapter1",15);
            itchapterpoems.put("itbible34_chapter2",13);
            itchapterpoems.put("itbible34_chapter3",19);
            // Book 35 (itbiblenames[34]) has 3 chapters; 17 + 20 + 19 gives 56 verses.
            itchapterpoems.put("itbible35_chapter1",17);
            itchapterpoems.put("itbible35_chapter2",20);
            itchapterpoems.put("itbible35_chapter3",19);
            // Book 36 (itbiblenames[35]) has 3 chapters; 18 + 15 + 20 gives 53 verses.
            itchapterpoems.put("itbible36_chapter1",18);
            itchapterpoems.put("itbible36_chapter2",15);
            itchapterpoems.put("itbible36_chapter3",20);
            // Book 37 (itbiblenames[36]) has 2 chapters, matching itbible37; 15 + 23 gives 38
            // verses.
            itchapterpoems.put("itbible37_chapter1",15);
            itchapterpoems.put("itbible37_chapter2",23);
            // Book 38 (itbiblenames[37]) fills 14 chapters, matching itbible38, adding up to 211
            // verses.
            itchapterpoems.put("itbible38_chapter1",21);
            itchapterpoems.put("itbible38_chapter2",13);
            itchapterpoems.put("itbible38_chapter3",10);
            itchapterpoems.put("itbible38_chapter4",14);
            itchapterpoems.put("itbible38_chapter5",11);
            itchapterpoems.put("itbible38_chapter6",15);
            itchapterpoems.put("itbible38_chapter7",14);
            itchapterpoems.put("itbible38_chapter8",23);
            itchapterpoems.put("itbible38_chapter9",17);
            itchapterpoems.put("itbible38_chapter10",12);
            itchapterpoems.put("itbible38_chapter11",17);
            itchapterpoems.put("itbible38_chapter12",14);
            itchapterpoems.put("itbible38_chapter13",9);
            itchapterpoems.put("itbible38_chapter14",21);
            // Book 39 (itbiblenames[38]) has 4 chapters adding up to 55 verses. Its last chapter
            // is flat position 929, the end of the books before the blank line in the title array.
            itchapterpoems.put("itbible39_chapter1",14);
            itchapterpoems.put("itbible39_chapter2",17);
            itchapterpoems.put("itbible39_chapter3",18);
            itchapterpoems.put("itbible39_chapter4",6);

            // Book 40 (itbiblenames[39], "Matteo") fills 28 chapters, matching itbible40. Its
            // first chapter is flat position 930.
            itchapterpoems.put("itbible40_chapter1",25);
            itchapterpoems.put("itbible40_chapter2",23);
            itchapterpoems.put("itbible40_chapter3",17);
            itchapterpoems.put("itbible40_chapter4",25);
            itchapterpoems.put("itbible40_chapter5",48);
            itchapterpoems.put("itbible40_chapter6",34);
            itchapterpoems.put("itbible40_chapter7",29);
            itchapterpoems.put("itbible40_chapter8",34);
            itchapterpoems.put("itbible40_chapter9",38);
            itchapterpoems.put("itbible40_chapter10",42);
            itchapterpoems.put("itbible40_chapter11",30);
            itchapterpoems.put("itbible40_chapter12",50);
            itchapterpoems.put("itbible40_chapter13",58);
            itchapterpoems.put("itbible40_chapter14",36);
            itchapterpoems.put("itbible40_chapter15",39);
            itchapterpoems.put("itbible40_chapter16",28);
            itchapterpoems.put("itbible40_chapter17",27);
            itchapterpoems.put("itbible40_chapter18",35);
            itchapterpoems.put("itbible40_chapter19",30);
            itchapterpoems.put("itbible40_chapter20",34);
            itchapterpoems.put("itbible40_chapter21",46);
            itchapterpoems.put("itbible40_chapter22",46);
            itchapterpoems.put("itbible40_chapter23",39);
            itchapterpoems.put("itbible40_chapter24",51);
            itchapterpoems.put("itbible40_chapter25",46);
            // 75 is the largest count in book 40.
            itchapterpoems.put("itbible40_chapter26",75);
            itchapterpoems.put("itbible40_chapter27",66);
            itchapterpoems.put("itbible40_chapter28",20);

            // Book 41 (itbiblenames[40]) fills 16 chapters, matching itbible41, adding up to 678
            // verses.
            itchapterpoems.put("itbible41_chapter1",45);
            itchapterpoems.put("itbible41_chapter2",28);
            itchapterpoems.put("itbible41_chapter3",35);
            itchapterpoems.put("itbible41_chapter4",41);
            itchapterpoems.put("itbible41_chapter5",43);
            itchapterpoems.put("itbible41_chapter6",56);
            itchapterpoems.put("itbible41_chapter7",37);
            itchapterpoems.put("itbible41_chapter8",38);
            itchapterpoems.put("itbible41_chapter9",50);
            itchapterpoems.put("itbible41_chapter10",52);
            itchapterpoems.put("itbible41_chapter11",33);
            itchapterpoems.put("itbible41_chapter12",44);
            itchapterpoems.put("itbible41_chapter13",37);
            itchapterpoems.put("itbible41_chapter14",72);
            itchapterpoems.put("itbible41_chapter15",47);
            itchapterpoems.put("itbible41_chapter16",20);

            // Book 42 (itbiblenames[41]) fills 24 chapters, matching itbible42, at flat positions
            // 974 to 997. Chapter 1 holds 80, the largest in this book.
            itchapterpoems.put("itbible42_chapter1",80);
            itchapterpoems.put("itbible42_chapter2",52);
            itchapterpoems.put("itbible42_chapter3",38);
            itchapterpoems.put("itbible42_chapter4",44);
            itchapterpoems.put("itbible42_chapter5",39);
            itchapterpoems.put("itbible42_chapter6",49);
            itchapterpoems.put("itbible42_chapter7",50);
            itchapterpoems.put("itbible42_chapter8",56);
            itchapterpoems.put("itbible42_chapter9",62);
            itchapterpoems.put("itbible42_chapter10",42);
            itchapterpoems.put("itbible42_chapter11",54);
            itchapterpoems.put("itbible42_chapter12",59);
            itchapterpoems.put("itbible42_chapter13",35);
            itchapterpoems.put("itbible42_chapter14",35);
            itchapterpoems.put("itbible42_chapter15",32);
            itchapterpoems.put("itbible42_chapter16",31);
            itchapterpoems.put("itbible42_chapter17",37);
            itchapterpoems.put("itbible42_chapter18",43);
            itchapterpoems.put("itbible42_chapter19",48);
            itchapterpoems.put("itbible42_chapter20",47);
            itchapterpoems.put("itbible42_chapter21",38);
            itchapterpoems.put("itbible42_chapter22",71);
            itchapterpoems.put("itbible42_chapter23",56);
            itchapterpoems.put("itbible42_chapter24",53);

            // Book 43 (itbiblenames[42]) fills 21 chapters, matching itbible43, at flat positions
            // 998 to 1018.
            itchapterpoems.put("itbible43_chapter1",51);
            itchapterpoems.put("itbible43_chapter2",25);
            itchapterpoems.put("itbible43_chapter3",36);
            itchapterpoems.put("itbible43_chapter4",54);
            itchapterpoems.put("itbible43_chapter5",47);
            itchapterpoems.put("itbible43_chapter6",71);
            itchapterpoems.put("itbible43_chapter7",53);
            itchapterpoems.put("itbible43_chapter8",59);
            itchapterpoems.put("itbible43_chapter9",41);
            itchapterpoems.put("itbible43_chapter10",42);
            itchapterpoems.put("itbible43_chapter11",57);
            itchapterpoems.put("itbible43_chapter12",50);
            itchapterpoems.put("itbible43_chapter13",38);
            itchapterpoems.put("itbible43_chapter14",31);
            itchapterpoems.put("itbible43_chapter15",27);
            itchapterpoems.put("itbible43_chapter16",33);
            itchapterpoems.put("itbible43_chapter17",26);
            itchapterpoems.put("itbible43_chapter18",40);
            itchapterpoems.put("itbible43_chapter19",42);
            itchapterpoems.put("itbible43_chapter20",31);
            itchapterpoems.put("itbible43_chapter21",25);

            // Book 44 (itbiblenames[43]) fills 28 chapters, matching itbible44, at flat positions
            // 1019 to 1046.
            itchapterpoems.put("itbible44_chapter1",26);
            itchapterpoems.put("itbible44_chapter2",47);
            itchapterpoems.put("itbible44_chapter3",26);
            itchapterpoems.put("itbible44_chapter4",37);
            itchapterpoems.put("itbible44_chapter5",42);
            itchapterpoems.put("itbible44_chapter6",15);
            itchapterpoems.put("itbible44_chapter7",60);
            itchapterpoems.put("itbible44_chapter8",40);
            itchapterpoems.put("itbible44_chapter9",43);
            itchapterpoems.put("itbible44_chapter10",48);
            itchapterpoems.put("itbible44_chapter11",30);
            itchapterpoems.put("itbible44_chapter12",25);
            itchapterpoems.put("itbible44_chapter13",52);
            itchapterpoems.put("itbible44_chapter14",28);
            itchapterpoems.put("itbible44_chapter15",41);
            itchapterpoems.put("itbible44_chapter16",40);
            itchapterpoems.put("itbible44_chapter17",34);
            itchapterpoems.put("itbible44_chapter18",28);
            itchapterpoems.put("itbible44_chapter19",41);
            itchapterpoems.put("itbible44_chapter20",38);
            itchapterpoems.put("itbible44_chapter21",40);
            itchapterpoems.put("itbible44_chapter22",30);
            itchapterpoems.put("itbible44_chapter23",35);
            itchapterpoems.put("itbible44_chapter24",27);
            itchapterpoems.put("itbible44_chapter25",27);
            itchapterpoems.put("itbible44_chapter26",32);
            itchapterpoems.put("itbible44_chapter27",44);
            itchapterpoems.put("itbible44_chapter28",31);

            // Book 45 (itbiblenames[44]) fills 16 chapters, matching itbible45, adding up to 433
            // verses.
            itchapterpoems.put("itbible45_chapter1",32);
            itchapterpoems.put("itbible45_chapter2",29);
            itchapterpoems.put("itbible45_chapter3",31);
            itchapterpoems.put("itbible45_chapter4",25);
            itchapterpoems.put("itbible45_chapter5",21);
            itchapterpoems.put("itbible45_chapter6",23);
            itchapterpoems.put("itbible45_chapter7",25);
            itchapterpoems.put("itbible45_chapter8",39);
            itchapterpoems.put("itbible45_chapter9",33);
            itchapterpoems.put("itbible45_chapter10",21);
            itchapterpoems.put("itbible45_chapter11",36);
            itchapterpoems.put("itbible45_chapter12",21);
            itchapterpoems.put("itbible45_chapter13",14);
            itchapterpoems.put("itbible45_chapter14",23);
            itchapterpoems.put("itbible45_chapter15",33);
            itchapterpoems.put("itbible45_chapter16",27);

            // Book 46 (itbiblenames[45]) fills 16 chapters, matching itbible46, adding up to 437
            // verses; chapter 15 holds 58, the largest count in this book.
            itchapterpoems.put("itbible46_chapter1",31);
            itchapterpoems.put("itbible46_chapter2",16);
            itchapterpoems.put("itbible46_chapter3",23);
            itchapterpoems.put("itbible46_chapter4",21);
            itchapterpoems.put("itbible46_chapter5",13);
            itchapterpoems.put("itbible46_chapter6",20);
            itchapterpoems.put("itbible46_chapter7",40);
            itchapterpoems.put("itbible46_chapter8",13);
            itchapterpoems.put("itbible46_chapter9",27);
            itchapterpoems.put("itbible46_chapter10",33);
            itchapterpoems.put("itbible46_chapter11",34);
            itchapterpoems.put("itbible46_chapter12",31);
            itchapterpoems.put("itbible46_chapter13",13);
            itchapterpoems.put("itbible46_chapter14",40);
            itchapterpoems.put("itbible46_chapter15",58);
            itchapterpoems.put("itbible46_chapter16",24);

            // Book 47 (itbiblenames[46]) fills 13 chapters, matching itbible47, adding up to 257
            // verses.
            itchapterpoems.put("itbible47_chapter1",24);
            itchapterpoems.put("itbible47_chapter2",17);
            itchapterpoems.put("itbible47_chapter3",18);
            itchapterpoems.put("itbible47_chapter4",18);
            itchapterpoems.put("itbible47_chapter5",21);
            itchapterpoems.put("itbible47_chapter6",18);
            itchapterpoems.put("itbible47_chapter7",16);
            itchapterpoems.put("itbible47_chapter8",24);
            itchapterpoems.put("itbible47_chapter9",15);
            itchapterpoems.put("itbible47_chapter10",18);
            itchapterpoems.put("itbible47_chapter11",33);
            itchapterpoems.put("itbible47_chapter12",21);
            itchapterpoems.put("itbible47_chapter13",14);

            // Book 48 (itbiblenames[47]) has 6 chapters, matching itbible48, adding up to 149
            // verses.
            itchapterpoems.put("itbible48_chapter1",24);
            itchapterpoems.put("itbible48_chapter2",21);
            itchapterpoems.put("itbible48_chapter3",29);
            itchapterpoems.put("itbible48_chapter4",31);
            itchapterpoems.put("itbible48_chapter5",26);
            itchapterpoems.put("itbible48_chapter6",18);

            // Book 49 (itbiblenames[48]) has 6 chapters adding up to 155 verses. Books 49, 50 and
            // 51 follow with no blank lines between them.
            itchapterpoems.put("itbible49_chapter1",23);
            itchapterpoems.put("itbible49_chapter2",22);
            itchapterpoems.put("itbible49_chapter3",21);
            itchapterpoems.put("itbible49_chapter4",32);
            itchapterpoems.put("itbible49_chapter5",33);
            itchapterpoems.put("itbible49_chapter6",24);
            // Book 50 (itbiblenames[49]) has 4 chapters; 30 + 30 + 21 + 23 gives 104 verses.
            itchapterpoems.put("itbible50_chapter1",30);
            itchapterpoems.put("itbible50_chapter2",30);
            itchapterpoems.put("itbible50_chapter3",21);
            itchapterpoems.put("itbible50_chapter4",23);
            // Book 51 (itbiblenames[50]) has 4 chapters; 29 + 23 + 25 + 18 gives 95 verses.
            itchapterpoems.put("itbible51_chapter1",29);
            itchapterpoems.put("itbible51_chapter2",23);
            itchapterpoems.put("itbible51_chapter3",25);
            itchapterpoems.put("itbible51_chapter4",18);

            // Book 52 (itbiblenames[51]) has 5 chapters, matching itbible52, adding up to 89
            // verses.
            itchapterpoems.put("itbible52_chapter1",10);
            itchapterpoems.put("itbible52_chapter2",20);
            itchapterpoems.put("itbible52_chapter3",13);
            itchapterpoems.put("itbible52_chapter4",18);
            itchapterpoems.put("itbible52_chapter5",28);

            // Book 53 (itbiblenames[52]) has 3 chapters; 12 + 17 + 18 gives 47 verses.
            itchapterpoems.put("itbible53_chapter1",12);
            itchapterpoems.put("itbible53_chapter2",17);
            itchapterpoems.put("itbible53_chapter3",18);

            // Book 54 (itbiblenames[53]) has 6 chapters, matching itbible54, adding up to 113
            // verses.
            itchapterpoems.put("itbible54_chapter1",20);
            itchapterpoems.put("itbible54_chapter2",15);
            itchapterpoems.put("itbible54_chapter3",16);
            itchapterpoems.put("itbible54_chapter4",16);
            itchapterpoems.put("itbible54_chapter5",25);
            itchapterpoems.put("itbible54_chapter6",21);

            // Book 55 (itbiblenames[54]) has 4 chapters; 18 + 26 + 17 + 22 gives 83 verses.
            itchapterpoems.put("itbible55_chapter1",18);
            itchapterpoems.put("itbible55_chapter2",26);
            itchapterpoems.put("itbible55_chapter3",17);
            itchapterpoems.put("itbible55_chapter4",22);

            // Book 56 (itbiblenames[55]) has 3 chapters adding up to 46 verses; book 57 follows on
            // the next line with no separator.
            itchapterpoems.put("itbible56_chapter1",16);
            itchapterpoems.put("itbible56_chapter2",15);
            itchapterpoems.put("itbible56_chapter3",15);
            // Book 57 (itbiblenames[56]) is a single chapter of 25 verses, the one key for
            // itbible57.
            itchapterpoems.put("itbible57_chapter1",25);

            // Book 58 (itbiblenames[57]) fills 13 chapters, matching itbible58, adding up to 303
            // verses. Books 58 to 65 run together with no blank lines.
            itchapterpoems.put("itbible58_chapter1",14);
            itchapterpoems.put("itbible58_chapter2",18);
            itchapterpoems.put("itbible58_chapter3",19);
            itchapterpoems.put("itbible58_chapter4",16);
            itchapterpoems.put("itbible58_chapter5",14);
            itchapterpoems.put("itbible58_chapter6",20);
            itchapterpoems.put("itbible58_chapter7",28);
            itchapterpoems.put("itbible58_chapter8",13);
            itchapterpoems.put("itbible58_chapter9",28);
            itchapterpoems.put("itbible58_chapter10",39);
            itchapterpoems.put("itbible58_chapter11",40);
            itchapterpoems.put("itbible58_chapter12",29);
            itchapterpoems.put("itbible58_chapter13",25);
            // Book 59 (itbiblenames[58]) has 5 chapters adding up to 108 verses.
            itchapterpoems.put("itbible59_chapter1",27);
            itchapterpoems.put("itbible59_chapter2",26);
            itchapterpoems.put("itbible59_chapter3",18);
            itchapterpoems.put("itbible59_chapter4",17);
            itchapterpoems.put("itbible59_chapter5",20);
            // Book 60 (itbiblenames[59]) has 5 chapters adding up to 105 verses.
            itchapterpoems.put("itbible60_chapter1",25);
            itchapterpoems.put("itbible60_chapter2",25);
            itchapterpoems.put("itbible60_chapter3",22);
            itchapterpoems.put("itbible60_chapter4",19);
            itchapterpoems.put("itbible60_chapter5",14);
            // Book 61 (itbiblenames[60]) has 3 chapters; 21 + 22 + 18 gives 61 verses.
            itchapterpoems.put("itbible61_chapter1",21);
            itchapterpoems.put("itbible61_chapter2",22);
            itchapterpoems.put("itbible61_chapter3",18);
            // Book 62 (itbiblenames[61]) has 5 chapters adding up to 105 verses.
            itchapterpoems.put("itbible62_chapter1",10);
            itchapterpoems.put("itbible62_chapter2",29);
            itchapterpoems.put("itbible62_chapter3",24);
            itchapterpoems.put("itbible62_chapter4",21);
            itchapterpoems.put("itbible62_chapter5",21);
            // Books 63, 64 and 65 each get exactly one key here, holding 13, 14 and 25, which are
            // also their whole-book verse totals.
            itchapterpoems.put("itbible63_chapter1",13);
            itchapterpoems.put("itbible64_chapter1",14);
            itchapterpoems.put("itbible65_chapter1",25);

            // Book 66 (itbiblenames[65]) fills 22 chapters, matching itbible66, adding up to 404
            // verses. The 1167 chapters before it put its chapters at flat positions 1168 to 1189.
            itchapterpoems.put("itbible66_chapter1",20);
            itchapterpoems.put("itbible66_chapter2",29);
            itchapterpoems.put("itbible66_chapter3",22);
            itchapterpoems.put("itbible66_chapter4",11);
            itchapterpoems.put("itbible66_chapter5",14);
            itchapterpoems.put("itbible66_chapter6",17);
            itchapterpoems.put("itbible66_chapter7",17);
            itchapterpoems.put("itbible66_chapter8",13);
            itchapterpoems.put("itbible66_chapter9",21);
            itchapterpoems.put("itbible66_chapter10",11);
            itchapterpoems.put("itbible66_chapter11",19);
            itchapterpoems.put("itbible66_chapter12",17);
            itchapterpoems.put("itbible66_chapter13",18);
            itchapterpoems.put("itbible66_chapter14",20);
            itchapterpoems.put("itbible66_chapter15",8);
            itchapterpoems.put("itbible66_chapter16",21);
            itchapterpoems.put("itbible66_chapter17",18);
            itchapterpoems.put("itbible66_chapter18",24);
            itchapterpoems.put("itbible66_chapter19",21);
            itchapterpoems.put("itbible66_chapter20",15);
            itchapterpoems.put("itbible66_chapter21",27);
            // Final put; after it the table holds 1189 entries, equal to the sum of every
            // itbiblechapters value. Adding a book or chapter means updating both tables, plus the
            // title array for a new book, so the counts stay aligned.
            itchapterpoems.put("itbible66_chapter22",21);
    }
}
