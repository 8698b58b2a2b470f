/*
 * Keeps a counter that remote callers share and increment, and computes the depth of a binary tree
 * passed in by a caller.
 */
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class BinfaImpl extends UnicastRemoteObject implements BinfaIface //adatszerkezet implementálása
{
    int szamlalo = 0;

    public BinfaImpl(int kezdoertek) throws RemoteException // konstruktor
    {
        szamlalo = kezdoertek;
    }

    /**
     * Synchronized so that concurrent remote calls cannot lose increments.
     */
    public synchronized int muvelet() throws RemoteException //teszt művelet
    {
        szamlalo++;
        return szamlalo;
    }

    public int melyseg(BinFa fa) throws RemoteException //a leghosszabb ág csomópontjainak száma
    {
        if (fa == null)
        {
            return 0;
        }
        // A root with only a left child gives 1 + max(1, 0) = 2.
        return 1 + Math.max(melyseg(fa.bal), melyseg(fa.jobb));
    }
}
