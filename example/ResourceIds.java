/*
 * Loads the nested R table named by the first argument, then prints each later argument's static
 * int value as eight-digit hex, or a notice when the name is absent.
 */
import java.lang.reflect.Field;

/**
 * Prints the resource ID of each named layout or mipmap, found by name at run time the way a
 * name lookup with Resources.getIdentifier would. Usage: ResourceIds (layout|mipmap) NAME...
 */
public class ResourceIds {
  public static void main(String[] args) throws Exception {
    // With no arguments this throws ArrayIndexOutOfBoundsException, and an unknown type fails at
    // forName before any name is looked up.
    String type = args[0];
    Class<?> table = Class.forName("com.velvono.cubegarden.cn.mi.R$" + type);
    for (int i = 1; i < args.length; i++) {
      try {
        Field field = table.getField(args[i]);
        System.out.printf("%s/%s = 0x%08x%n", type, args[i], field.getInt(null));
      } catch (NoSuchFieldException e) {
        System.out.printf("%s/%s: the %s table has no such name%n", type, args[i], type);
      }
    }
  }
}
