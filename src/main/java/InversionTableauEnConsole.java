/**
 * Fills a seven-element array with random values from 0 to 100, prints it, reverses it in place
 * and prints it again; each helper works directly on the caller's array.
 */
public class InversionTableauEnConsole {
    
    public static void affichageTableau(int [] tableau){
        for (int index =0; index<tableau.length;index++){
            Console.out.println(tableau[index]);
        }
    }
    
    // Remplit le tableau de valeurs aléatoires comprises entre 0 et borne inclus
    public static void initialisationTableau(int [] tableau, int borne){
        for (int index=0; index<tableau.length; index++){
            // Math.random() is below 1, so the product stays below borne+1 and truncation gives 0
            // to borne.
            tableau[index] = (int)((borne+1)*Math.random());            
        }        
    }
    
    public static void inversionTableau(int [] tableau){
        // Only the first half is walked: with length 7, indices 0–2 swap with 6–4 and the middle
        // one stays put, while going further would swap the pairs back.
        for(int index =0; index<tableau.length/2;index++){
            int temp = tableau[index];
            tableau[index] = tableau[tableau.length-1-index];
            tableau[tableau.length-1-index]=temp;
        }
    }
    
    public static void main(String[] args) {
        Console.setTitle("InversionTableau");
        int [] tableau = new int [7];
        initialisationTableau(tableau,100);
        Console.out.println("Le tableau 1 contient les valeurs suivantes:");
        affichageTableau(tableau);
        Console.out.println();
        inversionTableau(tableau);
        affichageTableau(tableau);

    }
}
