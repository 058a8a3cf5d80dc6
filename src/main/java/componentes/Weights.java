package componentes;

/**
 * Weight vector of a situation: the first weight applies to the highest evaluation.
 */
public class Weights {

    private double[] w;

    /** @param w The weights, in order */
    public Weights (double... w)
    {
        this.w = w;
    }

    public int size (){
        return w.length;
    }

    public double[] getWeightsValues (){
        return w;
    }

}
