/*
 * Exposes one setter that always throws NoExtAPIException, so no call to it returns.
 */
package huawei.android.app.admin;

import android.content.ComponentName;

import com.huawei.android.util.NoExtAPIException;

public class DeviceHwInfraredManager {
    public boolean setInfrardDisabled(ComponentName who, boolean disable) {
        throw new NoExtAPIException("method not supported.");
    }
}
