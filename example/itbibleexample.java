/*
 * parses a book number and chapter number from the arguments, looks both up in the shared tables
 * by string key, and prints the counts under the book's name.
 */
import in.dobro.itbible.itbibleproperties;

/**
 * prints a book's name, its chapter count and one chapter's verse count, read from the tables.
 * Run after the build: java -cp target/classes example/itbibleexample.java BOOK CHAPTER
 */
public class itbibleexample
{
    public static void main(String[] args)
    {
        int book = Integer.parseInt(args[0]);
        int chapter = Integer.parseInt(args[1]);
        Integer chapters = (Integer) itbibleproperties.itbiblechapters.get("itbible" + book);
        Integer poems = (Integer) itbibleproperties.itchapterpoems.get("itbible" + book + "_chapter" + chapter);
        // books count from 1 but the array from 0, so book 19 reads index 18.
        System.out.println(itbibleproperties.itbiblenames[book - 1]);
        System.out.println("chapters: " + chapters);
        System.out.println("verses in chapter " + chapter + ": " + poems);
    }
}
