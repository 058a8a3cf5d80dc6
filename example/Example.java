/*
 * Builds a situation of two suppliers evaluated on three criteria with a weight vector. It then
 * hands the situation to owa_2 and prints the value it maps to each alternative, in the order the
 * alternatives were added.
 */
import componentes.Alternativa;
import componentes.Criterio;
import componentes.Situation;
import owa.owa_2;

import java.util.HashMap;

/** Prints the OWA value of two alternatives on three criteria. */
public class Example {

    public static void main (String[] args){
        Situation situacio = new Situation();
        Criterio[] criteris = {new Criterio("price"), new Criterio("quality"), new Criterio("delivery")};
        for (Criterio criteri : criteris) situacio.getCriteria().add(criteri);
        // Row i holds the evaluations of alternative i and column j those on criteris[j], so each
        // row needs one value per criterion.
        double[][] valors = {{2, 2, 3}, {1, 4, 0}};
        for (int i = 0; i < valors.length; i++) {
            Alternativa alter = new Alternativa("supplier " + i);
            situacio.getAlternatives().add(alter);
            for (int j = 0; j < criteris.length; j++) situacio.setEvaluation(alter, criteris[j], valors[i][j]);
        }
        situacio.setWeights(0.5, 0.3, 0.2);

        HashMap<Alternativa, Double> res = new owa_2(situacio).calculated();
        for (Alternativa alter : situacio.getAlternatives().getAllAlternative()) {
            System.out.println(alter + ": " + res.get(alter));
        }
    }

}
