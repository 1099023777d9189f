package bindings.util;

import android.view.View;

import java.util.Objects;

public class ViewUtils {
    public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
        return cls.cast(Objects.requireNonNull(source.findViewById(id), who));
    }
}
