/*
 * Tests owa_2 on situations built by a helper. It checks that calculated() weights each
 * alternative's evaluations by their rank, and that the constructor refuses a null or incomplete
 * situation with an IllegalArgumentException naming it.
 */
package owa;

import componentes.Alternativa;
import componentes.Criterio;
import componentes.Situation;
import org.junit.Test;

import java.util.HashMap;
import java.util.List;

import static org.junit.Assert.*;

public class owa_2Test {

    /** As the example does: an alternative per row, a criterion per column. */
    private static Situation situation (double[][] valors, double... w){
        Situation situacio = new Situation();
        // Criteria are taken from the first row, so a shorter later row leaves that alternative
        // without some evaluations.
        for (int j = 0; j < valors[0].length; j++) situacio.getCriteria().add(new Criterio("c" + j));
        for (int i = 0; i < valors.length; i++) {
            Alternativa alter = new Alternativa("a" + i);
            situacio.getAlternatives().add(alter);
            for (int j = 0; j < valors[i].length; j++)
                situacio.setEvaluation(alter, situacio.getCriteria().getAllCriterion().get(j), valors[i][j]);
        }
        situacio.setWeights(w);
        return situacio;
    }

    @Test
    public void calculatedWeighsEvaluationsByRank (){
        Situation situacio = situation(new double[][] {{2, 2, 3}, {1, 4, 0}}, 0.5, 0.3, 0.2);
        HashMap<Alternativa, Double> res = new owa_2(situacio).calculated();
        List<Alternativa> alters = situacio.getAlternatives().getAllAlternative();
        // Sorted from highest, the values give 0.5*3 + 0.3*2 + 0.2*2 = 2.5 and 0.5*4 + 0.3*1 +
        // 0.2*0 = 2.3.
        assertEquals(2.5, res.get(alters.get(0)), 1e-9); // [3, 2, 2]
        assertEquals(2.3, res.get(alters.get(1)), 1e-9); // [4, 1, 0]
    }

    @Test
    public void constructorRefusesBadSituation (){
        assertThrows(IllegalArgumentException.class, () -> new owa_2(null));
        // One lacks an evaluation, one has fewer weights than criteria.
        for (Situation situacio : new Situation[] {situation(new double[][] {{1, 2, 3}, {1, 2}}, 0.5, 0.3, 0.2),
                situation(new double[][] {{1, 2, 3}}, 0.5, 0.5)}) {
            Exception e = assertThrows(IllegalArgumentException.class, () -> new owa_2(situacio));
            // The message must include the situation's toString, which lists its alternatives,
            // criteria, evaluations and weights.
            assertTrue(e.getMessage().contains(situacio.toString()));
        }
    }

}
