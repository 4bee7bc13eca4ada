/*
 * Tests capture the program's output by pointing Console.out at a byte buffer, then check its line
 * layout and that the second block mirrors the first. Separate tests check in-place reversal and
 * that random filling stays within inclusive bounds.
 */
import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;

public class InversionTableauEnConsoleTest {
    
    @Test
    public void mainAfficheLeTableauPuisSonInverse(){
        ByteArrayOutputStream tampon = new ByteArrayOutputStream();
        Console.out = new PrintStream(tampon, true);
        InversionTableauEnConsole.main(new String[0]);
        Console.out = System.out;
        // The -1 limit keeps the trailing empty string, giving 17 entries: header at 0, values
        // 1–7, blank at 8, reversed values 9–15, final empty at 16.
        String[] lignes = tampon.toString().split("\\R", -1);
        assertEquals("\033]0;InversionTableau\007Le tableau 1 contient les valeurs suivantes:", lignes[0]);
        assertEquals("", lignes[8]);
        assertEquals(17, lignes.length);
        for (int index=0; index<7; index++){
            int valeur = Integer.parseInt(lignes[1+index]);
            assertTrue(valeur>=0 && valeur<=100);
            assertEquals(lignes[1+index], lignes[15-index]);
        }
    }
    
    @Test
    public void inversionTableauDeLongueurPaire(){
        int [] tableau = {1,2,3,4};
        InversionTableauEnConsole.inversionTableau(tableau);
        assertArrayEquals(new int[]{4,3,2,1}, tableau);
    }
    
    @Test
    public void initialisationTableauAtteintZeroEtBorne(){
        // With 1000 draws from 0..3, missing either end is practically impossible, so both
        // inclusive bounds get checked.
        int [] tableau = new int [1000];
        InversionTableauEnConsole.initialisationTableau(tableau,3);
        boolean zero = false, borne = false;
        for (int valeur : tableau){
            assertTrue(valeur>=0 && valeur<=3);
            zero |= valeur==0;
            borne |= valeur==3;
        }
        assertTrue(zero && borne);
    }
}
