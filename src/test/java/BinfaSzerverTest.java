/*
 * Starts the server in-process with a starting value of 5, then fetches its remote object from the
 * localhost registry on port 1099 and checks both remote calls against it.
 */
import static org.junit.Assert.assertEquals;

import java.rmi.registry.LocateRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

// A szervert a saját indításán át indítja, és kliensként hívja

public class BinfaSzerverTest
{
    static BinfaIface binfa;

    @BeforeClass
    public static void indit() throws Exception
    {
        BinfaSzerver.main(new String[] { "5" });
        binfa = (BinfaIface) LocateRegistry.getRegistry("localhost", 1099).lookup("Binfa");
    }

    @Test
    public void muvelet() throws Exception
    {
        // Expects the counter to continue from the starting value 5, giving 6 and then 7.
        assertEquals(6, binfa.muvelet());
        assertEquals(7, binfa.muvelet());
    }

    @Test
    public void melyseg() throws Exception
    {
        BinFa fa = new BinFa(); // a hosszabb ág: jobb, majd bal
        fa.bal = new BinFa();
        fa.jobb = new BinFa();
        fa.jobb.bal = new BinFa();
        // Root, jobb, jobb.bal make three levels.
        assertEquals(3, binfa.melyseg(fa));
        assertEquals(0, binfa.melyseg(null));
    }
}
