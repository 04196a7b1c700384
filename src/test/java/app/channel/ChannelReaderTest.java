package app.channel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChannelReaderTest {

    @Test
    public void theChannelComesFromTheManifestMetaData() {
        assertEquals("board", ChannelReader.getChannel(RuntimeEnvironment.getApplication()));
    }
}
