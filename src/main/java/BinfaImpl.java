import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class BinfaImpl extends UnicastRemoteObject implements BinfaIface //adatszerkezet implementálása
{
    int szamlalo = 0;

    /**
     * The superclass constructor exports the object, so it can throw RemoteException.
     */
    public BinfaImpl(int kezdoertek) throws RemoteException // konstruktor
    {
        szamlalo = kezdoertek;
    }

    /**
     * Increments before returning, so a start value of 5 makes the first call return 6.
     */
    public int muvelet() throws RemoteException //teszt művelet
    {
        szamlalo++;
        return szamlalo;
    }

    public int melyseg(BinFa fa) throws RemoteException //egyelőre nincs implementálva
    {
        throw new Error("Unresolved compilation problem: \n\tThe type BinfaImpl must implement the inherited abstract method BinfaIface.melyseg(BinFa)\n");
    }
}
