/*
 * Checks with JUnit 4 that CalcResultMF merges a list of equal-sized matrices into one, and that
 * it rejects a null or empty list with IllegalArgumentException.
 */
package im3;

import static org.junit.Assert.*;

import java.util.ArrayList;
import org.junit.Test;

public class UnitIM3Test {
    IUnitIM3 x = new UnitIM3();

    @Test
    public void mergesRowWiseMaximum() {
        ArrayList<Double[][]> list = new ArrayList<>();
        list.add(new Double[][]{{1.0, 5.0, 0.0}, {2.0, 1.0, 7.0}});
        list.add(new Double[][]{{9.0, 3.0, 4.0}, {9.0, 6.0, 2.0}});
        // The expected result keeps column 0 from the first matrix (1, 2), while later columns
        // take the larger entry, so 0 against 4 gives 4.
        assertArrayEquals(new Double[][]{{1.0, 5.0, 4.0}, {2.0, 6.0, 7.0}}, x.CalcResultMF(list));
    }

    @Test
    public void refusesNullAndEmpty() {
        assertThrows(IllegalArgumentException.class, () -> x.CalcResultMF(null));
        assertThrows(IllegalArgumentException.class, () -> x.CalcResultMF(new ArrayList<>()));
    }
}
