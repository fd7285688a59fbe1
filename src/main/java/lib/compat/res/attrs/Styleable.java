package lib.compat.res.attrs;

import com.ixrovel.assimil.tr.fr.turc.R;

public final class Styleable {
  public static final int[] BlurDrawerLayout = R.styleable.BlurDrawerLayout;
}
