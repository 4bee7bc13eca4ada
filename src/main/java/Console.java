// Console du terminal dans lequel tourne le programme : sa sortie et son titre.
import java.io.PrintStream;

public class Console {
    
    public static PrintStream out = System.out;
    
    public static void setTitle(String titre){
        out.print("\033]0;" + titre + "\007");
    }
}
