/*
 * Parses the admin component from the first argument, prints three ConstantValue codes, then asks
 * a new DeviceHwInfraredManager to disable infrared; when that throws NoExtAPIException, its
 * message is printed beside the component's short flattened name.
 */
import android.content.ComponentName;

import com.huawei.android.util.NoExtAPIException;

import huawei.android.app.admin.ConstantValue;
import huawei.android.app.admin.DeviceHwInfraredManager;

/**
 * Reads a few codes and tries to disable infrared for the device-admin component given as the
 * first argument, in flattened form such as com.example.mdm/.AdminReceiver.
 */
public class InfraredExample {
    public static void main(String[] args) {
        ComponentName who = ComponentName.unflattenFromString(args[0]);
        System.out.println("descriptor: " + ConstantValue.DESCRIPTOR);
        System.out.println("transaction_setWifiDisabled: " + ConstantValue.transaction_setWifiDisabled);
        System.out.println("result_disable_wifi: " + ConstantValue.result_disable_wifi);
        // Only NoExtAPIException is caught, so any other exception from the call ends main.
        try {
            new DeviceHwInfraredManager().setInfrardDisabled(who, true);
        } catch (NoExtAPIException e) {
            System.out.println("setInfrardDisabled(" + who.flattenToShortString() + "): " + e.getMessage());
        }
    }
}
