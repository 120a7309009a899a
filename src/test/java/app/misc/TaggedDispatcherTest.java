package app.misc;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaggedDispatcherTest {

    // The DASH ClearKey callback PlayerActivity.buildDashSource builds: every key request gets the given bytes,
    // and a provisioning request is refused.
    @Test
    public void clearKeyCallbackAnswersKeyRequestsWithItsBytesAndRefusesProvisioning() {
        byte[] keys = "{\"keys\":[]}".getBytes(StandardCharsets.UTF_8);
        TaggedDispatcher callback = new TaggedDispatcher(keys);

        assertSame(keys, callback.getKeyBytes(UUID.randomUUID(), null));
        assertThrows(UnsupportedOperationException.class, () -> callback.notSupported(null));
    }
}
