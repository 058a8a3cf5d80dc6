package componentes;

import java.util.Arrays;
import java.util.HashMap;

/**
 * A decision situation: alternatives, criteria, the evaluation
 * of each alternative on each criterion and a weight vector.
 */
public class Situation {

    private Alternatives alternatives = new Alternatives();
    private Criteria criteria = new Criteria();
    private HashMap<Alternativa, HashMap<Criterio, Double>> evaluations = new HashMap<>();
    private Weights weights = new Weights();

    /** Sets the evaluation of alter on criteri. */
    public void setEvaluation (Alternativa alter, Criterio criteri, double valor){
        evaluations.computeIfAbsent(alter, a -> new HashMap<>()).put(criteri, valor);
    }

    public double getEvaluation (Alternativa alter, Criterio criteri){
        return evaluations.get(alter).get(criteri);
    }

    /**
     * @return Number of evaluations set, one per alternative and criterion when complete
     */
    public int getEvaluationsCount (){
        return evaluations.values().stream().mapToInt(HashMap::size).sum();
    }

    public void setWeights (double... w){
        weights = new Weights(w);
    }

    public Weights getWeights (){
        return weights;
    }

    public Alternatives getAlternatives (){
        return alternatives;
    }

    public int getAlternativesCount (){
        return alternatives.getAllAlternative().size();
    }

    public Criteria getCriteria (){
        return criteria;
    }

    public int getCriteriaCount (){
        return criteria.size();
    }

    @Override
    public String toString (){
        return "Situation{alternatives=" + alternatives.getAllAlternative() + ", criteria=" + criteria.getAllCriterion()
                + ", evaluations=" + evaluations + ", weights=" + Arrays.toString(weights.getWeightsValues()) + "}";
    }

}
