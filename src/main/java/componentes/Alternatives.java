package componentes;

import java.util.ArrayList;
import java.util.List;

/**
 * The alternatives of a situation, in the order they were added.
 */
public class Alternatives {

    private List<Alternativa> alternatives = new ArrayList<Alternativa>();

    /** Adds an alternative after the others. */
    public void add (Alternativa alter){
        alternatives.add(alter);
    }

    /** @return All the alternatives, in order */
    public List<Alternativa> getAllAlternative (){
        return alternatives;
    }

}
