/*
 * Verifies that disabling infrared for a parsed admin component throws NoExtAPIException carrying
 * exactly the message "method not supported."
 */
package huawei.android.app.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.ComponentName;

import com.huawei.android.util.NoExtAPIException;

import org.junit.Test;

public class DeviceHwInfraredManagerTest {
    @Test
    public void setInfrardDisabledIsNotSupported() {
        ComponentName who = ComponentName.unflattenFromString("com.example.mdm/.AdminReceiver");
        // assertThrows returns the caught exception, so the next line can check its message.
        NoExtAPIException e = assertThrows(NoExtAPIException.class,
                () -> new DeviceHwInfraredManager().setInfrardDisabled(who, true));
        assertEquals("method not supported.", e.getMessage());
    }
}
