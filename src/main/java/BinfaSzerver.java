import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

// A szerver indítása: RMI regiszter a 1099-es porton, benne a "Binfa"

public class BinfaSzerver
{
    public static void main(String[] args) throws Exception
    {
        // A missing argument means a start value of 0, and a non-numeric one throws
        // NumberFormatException.
        int kezdoertek = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        // This fails if port 1099 is already taken.
        Registry registry = LocateRegistry.createRegistry(1099);
        registry.rebind("Binfa", new BinfaImpl(kezdoertek));
        System.out.println("A Binfa szerver fut (port 1099)");
    }
}
