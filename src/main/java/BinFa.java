import java.io.Serializable;

/**
 * Serializable so a BinFa can be copied by value as an RMI method argument.
 */
public class BinFa implements Serializable
{
    public BinFa bal, jobb; // a 0-s és az 1-es gyermek, vagy null
}
