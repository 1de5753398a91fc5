// Stand-in for androidx.databinding.DataBindingUtil (the data-binding runtime, not served here).
// Like the generated binder mapper, it finds a layout's binding class by the layout's name:
// layout lv_item_search -> <package>.databinding.LvItemSearchBinding.
package androidx.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public class DataBindingUtil {
    /** The modules whose bindings can be looked up, besides the app's own package. */
    private static final String[] MODULE_PACKAGES = {"com.welsalia.common"};

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
                                                        ViewGroup parent, boolean attachToParent) {
        Context context = inflater.getContext();
        String className = bindingClassName(context.getResources().getResourceEntryName(layoutId));
        ClassNotFoundException notFound = null;
        String[] packages = new String[MODULE_PACKAGES.length + 1];
        packages[0] = context.getPackageName();
        System.arraycopy(MODULE_PACKAGES, 0, packages, 1, MODULE_PACKAGES.length);
        for (String pkg : packages) {
            try {
                // The real DataBindingUtil doesn't search packages by class name: it asks the
                // generated mapper by layout id. Here the app's own package is tried first, then
                // each module package.
                Class<?> bindingClass = Class.forName(pkg + ".databinding." + className);
                return (T) bindingClass
                        .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, inflater, parent, attachToParent);
            } catch (ClassNotFoundException e) {
                notFound = e;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot inflate " + className, e);
            }
        }
        throw new IllegalArgumentException("no binding class for layout " + className, notFound);
    }

    private static String bindingClassName(String layoutName) {
        StringBuilder name = new StringBuilder();
        for (String part : layoutName.split("_")) {
            if (!part.isEmpty()) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return name.append("Binding").toString();
    }
}
