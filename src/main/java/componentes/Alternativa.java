package componentes;

/**
 * An alternative of a situation, known by its name.
 */
public class Alternativa {

    private String nom;

    /** @param nom Name of the alternative */
    public Alternativa (String nom)
    {
        this.nom = nom;
    }

    @Override
    public String toString (){
        return nom;
    }

}
