/*
 * Turns five command-line arguments into one Dataprovider and prints its five values separated by
 * pipes.
 */
import com.fenririo.anouar.jodadat2018.Dataprovider;

/** Builds one row from IMG MATIERE LIVRE FILES DOWNLOAD and prints it back. */
public class Example {

    public static void main(String[] args) {
        // Fewer than five arguments, or a non-numeric first one, throws before anything is
        // printed.
        Dataprovider row = new Dataprovider(Integer.parseInt(args[0]), args[1], args[2], args[3], args[4]);
        System.out.println(row.getImg_res() + " | " + row.getMatiere() + " | " + row.getLivre()
                + " | " + row.getFiles() + " | " + row.getDownload());
    }
}
