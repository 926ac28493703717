/*
 * Merges matrices by keeping each row's larger value in columns 1 and 2, writing into the first
 * matrix and returning it.
 */
package im3;

import java.util.ArrayList;

public class UnitIM3 implements IUnitIM3{
    @Override
    public Double[][] CalcResultMF(ArrayList<Double[][]> listOfIM3MF) {
        if(listOfIM3MF == null)
            throw new IllegalArgumentException("F");
        if(listOfIM3MF.size() == 0)
            throw new IllegalArgumentException("Matrix F is empty. F");
        // Columns 1 and 2 of the first matrix receive the row-wise maximum over all matrices
        Double[][] resultIM3 = listOfIM3MF.get(0);
        for(int y = 1; y < listOfIM3MF.size(); y++){
            Double[][] other = listOfIM3MF.get(y);
            // Other matrices need at least this many rows and three columns; rows [a,1,5] and
            // [b,3,2] give [a,3,5].
            for (int i = 0; i < resultIM3.length; i++) {
                if (other[i][1] > resultIM3[i][1])
                    resultIM3[i][1] = other[i][1];
                if (other[i][2] > resultIM3[i][2])
                    resultIM3[i][2] = other[i][2];
            }
        }
        return resultIM3;
    }
}
