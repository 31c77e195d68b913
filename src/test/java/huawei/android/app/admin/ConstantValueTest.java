/*
 * Checks ConstantValue's code families by reading its public fields through reflection. The codes
 * helper gathers the value of every field whose name starts with a given prefix, and each test
 * checks one family: result codes are exactly 4001 to 4028, transaction codes are distinct and
 * outside 4000 to 4999, and DEAL_POLICY_ modes are 0, 1 and 2.
 */
package huawei.android.app.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

public class ConstantValueTest {
    private static List<Integer> codes(String prefix) throws IllegalAccessException {
        List<Integer> codes = new ArrayList<>();
        // The order of getFields is unspecified, so the tests compare sets or sort first;
        // getInt(null) reads only static fields whose values can be read as an int.
        for (Field field : ConstantValue.class.getFields()) {
            if (field.getName().startsWith(prefix)) {
                codes.add(field.getInt(null));
            }
        }
        return codes;
    }

    @Test
    public void resultCodesRunFrom4001To4028EachOnce() throws IllegalAccessException {
        List<Integer> results = codes("result_");
        Set<Integer> expected = new TreeSet<>();
        for (int code = 4001; code <= 4028; code++) {
            expected.add(code);
        }
        // A count of 28 together with set equality proves that no code repeats: with a repeat, the
        // 28 values would form at most 27 distinct codes.
        assertEquals(28, results.size());
        assertEquals(expected, new TreeSet<>(results));
    }

    @Test
    public void transactionCodesAreUniqueAndOutsideThe4000s() throws IllegalAccessException {
        List<Integer> transactions = codes("transaction_");
        assertEquals(transactions.size(), new HashSet<>(transactions).size());
        for (int code : transactions) {
            assertFalse(code + " lies in the 4000s", code >= 4000 && code < 5000);
        }
    }

    @Test
    public void dealPolicyModesAreZeroToTwo() throws IllegalAccessException {
        List<Integer> modes = codes("DEAL_POLICY_");
        Collections.sort(modes);
        assertEquals(List.of(0, 1, 2), modes);
    }
}
