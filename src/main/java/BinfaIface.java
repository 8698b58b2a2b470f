import java.rmi.Remote;
import java.rmi.RemoteException;

// A lehetséges távoli metódusokat tartalmazza

public interface BinfaIface extends Remote
{
    /**
     * Every method declares RemoteException, as required for interfaces extending Remote.
     */
    public int muvelet() throws RemoteException;
    public int melyseg(BinFa fa) throws RemoteException;
}
