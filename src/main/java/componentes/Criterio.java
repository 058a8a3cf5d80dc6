package componentes;

/**
 * A criterion of a situation, known by its name.
 */
public class Criterio {

    private String nom;

    /** @param nom Name of the criterion */
    public Criterio (String nom)
    {
        this.nom = nom;
    }

    @Override
    public String toString (){
        return nom;
    }

}
