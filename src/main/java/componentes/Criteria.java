package componentes;

import java.util.ArrayList;
import java.util.List;

/**
 * The criteria of a situation, in the order they were added.
 */
public class Criteria {

    private List<Criterio> criteris = new ArrayList<Criterio>();

    /** Adds a criterion after the others. */
    public void add (Criterio criteri){
        criteris.add(criteri);
    }

    public int size (){
        return criteris.size();
    }

    /** @return All the criteria, in order */
    public List<Criterio> getAllCriterion (){
        return criteris;
    }

}
