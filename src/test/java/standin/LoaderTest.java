package standin;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public class LoaderTest {
    @Test
    public void bothLoadersStartTheMod() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log));
        Loader.main(null);
        System.setErr(err);
        // Splitting on the escaped message and subtracting one counts its occurrences.
        Assert.assertEquals(2, log.toString().split("PV Volume Booster - PV Volume Booster loaded: caps -> 1000% \\(10.0x\\)\\.").length - 1);
    }
}
