package owa;

import componentes.Alternativa;
import componentes.Criterio;
import componentes.Situation;

import java.util.HashMap;

/**
 * Aggregation function that perform the weighted average.
 * <br>The weighted average performed aggregation is controlled by the calculated method.
 * <p>For each alternative, its evaluations are ordered in descending order
 * and then multiplied position by position with the weight vector.
 * Thus, weights with negative value, when multiplied by value,
 * result in a subtraction in the final result.
 */
public class owa_2 {

    private Situation situacio;
    private HashMap<Alternativa, Double> res;

    /**
     * Constructor.
     * @param situacio Situation to work with
     */
    public owa_2 (Situation situacio)
    {
        if (situacio == null) throw new IllegalArgumentException("situation is null");
        // Every alternative must have an evaluation for every criterion.
        if (situacio.getAlternativesCount() * situacio.getCriteriaCount() != situacio.getEvaluationsCount())
            throw new IllegalArgumentException("Fail to data " + situacio.toString());
        // escProd pairs each sorted value with one weight, so both lengths must match.
        if (situacio.getCriteriaCount() != situacio.getWeights().size())
            throw new IllegalArgumentException("Fail to data " + situacio.toString());

        res = new HashMap<Alternativa, Double>();
        this.situacio = situacio;
    }

    /**
     * Sorts the received data in descending order and returns a clone of it.
     * <br>vals = [2, 2, 3]
     * <br>clone = [3, 2, 2]
     * @param dades received data, sorted in place.
     * @return a descending clone
     */
    private double[] descending (double[] dades){
        int numValues = dades.length;
         double aux;
         for (int i = 0; i < numValues; i++) {
             for (int j = i + 1; j < numValues; j++) {
                 if (dades[j] > dades[i]){
                     aux = dades[j];
                     dades[j] = dades[i];
                     dades[i] = aux;
                 }
             }
         }
        // The input is also left sorted. Only the returned copy is independent of it.
        return dades.clone();
    }

    /**
     * Prepare data evaluations for weighted average.
     * @param alter Alternative which return his evaluations.
     * @return One dimension array with the evaluations
     */
    private double[] preparaDades (Alternativa alter){
        int i = 0;
        double[] dades = new double[situacio.getCriteria().size()];
        for (Criterio criteri : situacio.getCriteria().getAllCriterion()){
            dades[i++] = situacio.getEvaluation(alter, criteri);
        }
        return dades;
    }

    /**
     * Perform the weighted average aggregation between two vectors.
     * @param w One weight vector
     * @param dades Another vector
     * @return Result of weighted average aggregation
     */
    private double escProd (double[] w, double[] dades){
        int num_values = w.length;
        double r = 0;
        // The loop runs over w's length, so dades must be at least that long.
        for (int i = 0; i < num_values; i++) {
            r += w[i] * dades[i];
        }
        return r;
    }

    /**
     * Calculate weighted average for all alternatives.
     * @return The final results.
     */
    public HashMap<Alternativa, Double> calculated (){
        double[] dades;

        for (Alternativa alter : situacio.getAlternatives().getAllAlternative()) {

            // Sorting drops which criterion each value came from, so weights apply by rank, not by
            // criterion. For example, weights [0.5, 0.3, 0.2] and evaluations [2, 2, 3] become [3,
            // 2, 2], giving 1.5 + 0.6 + 0.4 = 2.5.
            dades = descending( preparaDades(alter) );
            // res lives across calls, so calling again overwrites entries in the same map it
            // returns.
            res.put(alter, escProd(situacio.getWeights().getWeightsValues(), dades));
        }

        return res;
    }

}
