/*
 * Looks up an AttrIds int array by field name, prints its length, then the binary-search position
 * of each later argument.
 */
import com.pridevio.satyaminternationalschool.AttrIds;
import java.util.Arrays;

/**
 * Reads one array of AttrIds as a caller would. Run against the built classes:
 * java -cp target/classes examples/ReadAttrIds.java FIELD ID...
 */
public class ReadAttrIds {
  public static void main(String[] args) throws ReflectiveOperationException {
    int[] ids = (int[]) AttrIds.class.getField(args[0]).get(null);
    System.out.println(args[0] + " length " + ids.length);
    for (int i = 1; i < args.length; i++) {
      int id = Integer.parseInt(args[i]);
      // Absent ids print negative: 5 in {3, 7} gives -2.
      System.out.println(id + " position " + Arrays.binarySearch(ids, id));
    }
  }
}
