/*
 * Contract for combining a list of matrices into one result matrix.
 */
package im3;

import java.util.ArrayList;

public interface IUnitIM3 {
    Double[][] CalcResultMF(ArrayList<Double[][]> listOfIM3MF);
}
