// Prints every flag's class, index and value. After `mvn -B package`, run
//   java -cp target/classes examples/PrintFlags.java
// adding -D<key>=<value> before the file to set a flag.
import app.flags.ConfigFlag;
import app.flags.ConfigFlag2;
import app.flags.FlagDefinitions;
import app.flags.FlagSupplier;

public class PrintFlags {
    public static void main(String[] args) {
        for (FlagSupplier flag : FlagDefinitions.ALL_FLAGS) {
            int index = flag instanceof ConfigFlag ? ((ConfigFlag) flag).index : ((ConfigFlag2) flag).index;
            System.out.println(flag.getClass().getSimpleName() + " " + index + " " + flag.getValue());
        }
    }
}
