/*
 * checks the shared lookup tables: the names array indexed from zero, chapter counts keyed by
 * "itbible" plus the book number, and verse counts keyed by that plus "_chapter" and the chapter
 * number. The tests read the tables directly, share no state, and may run in any order.
 */
package in.dobro.itbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class itbiblepropertiesTest
{
    // escapes, so that a wrong source encoding shows as a mismatch
    @Test
    public void namesabookfromitsnumber()
    {
        assertEquals("Salmi", itbibleproperties.itbiblenames[19 - 1]);
        assertEquals("Giosu\u00e8", itbibleproperties.itbiblenames[6 - 1]);
        assertEquals("Cantico de\u2019 Cantici", itbibleproperties.itbiblenames[22 - 1]);
    }

    @Test
    public void givesabookschaptercount()
    {
        assertEquals(Integer.valueOf(150), itbibleproperties.itbiblechapters.get("itbible19"));
    }

    @Test
    public void givesachaptersversecount()
    {
        assertEquals(Integer.valueOf(176), itbibleproperties.itchapterpoems.get("itbible19_chapter119"));
    }

    @Test
    public void everybookhasakeyforeachofitschaptersandnonepast()
    {
        assertEquals(66, itbibleproperties.itbiblenames.length);
        assertEquals(66, itbibleproperties.itbiblechapters.size());
        int total = 0;
        for (int book = 1; book <= 66; book++)
        {
            // the chapter count read here bounds the inner loop, so each chapter key from 1 up to
            // that count must exist and the key one past it must not.
            int chapters = (Integer) itbibleproperties.itbiblechapters.get("itbible" + book);
            for (int chapter = 1; chapter <= chapters; chapter++)
            {
                assertNotNull(book + ":" + chapter, itbibleproperties.itchapterpoems.get("itbible" + book + "_chapter" + chapter));
            }
            assertNull(book + ":" + (chapters + 1), itbibleproperties.itchapterpoems.get("itbible" + book + "_chapter" + (chapters + 1)));
            total += chapters;
        }
        // the chapter counts total 1189, and since the verse table has exactly that many entries,
        // it holds no keys beyond those the loop checked.
        assertEquals(1189, total);
        assertEquals(1189, itbibleproperties.itchapterpoems.size());
    }

    @Test
    public void lookupsoutsidethetablesfindnothing()
    {
        assertNull(itbibleproperties.itbiblechapters.get("itbible0"));
        assertNull(itbibleproperties.itbiblechapters.get("itbible67"));
        // keys use unpadded numbers, so a leading zero finds nothing, just as books 0 and 67 do.
        assertNull(itbibleproperties.itbiblechapters.get("itbible01"));
        assertNull(itbibleproperties.itchapterpoems.get("itbible1_chapter0"));
        assertNull(itbibleproperties.itchapterpoems.get("itbible01_chapter1"));
        assertNull(itbibleproperties.itchapterpoems.get("itbible67_chapter1"));
    }
}
