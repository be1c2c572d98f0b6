/*
 * Prints the simple names of twenty classes nested in R, one per line, in the array's order.
 */
import com.fenlerel.msdict.embedded.wireless.collins.greek.R;

public class ResourceTypes {
	public static void main(String[] args) {
		Class<?>[] types = { R.anim.class, R.animator.class, R.array.class, R.attr.class, R.bool.class,
				R.color.class, R.dimen.class, R.drawable.class, R.id.class, R.integer.class,
				R.interpolator.class, R.layout.class, R.menu.class, R.mipmap.class, R.plurals.class,
				R.raw.class, R.string.class, R.style.class, R.styleable.class, R.xml.class };
		for (Class<?> type : types) {
			// getSimpleName omits the enclosing class, so R.anim prints as anim.
			System.out.println(type.getSimpleName());
		}
	}
}
