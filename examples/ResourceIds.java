/*
 * Prints several resource ids from the generated R class as eight-digit hex, and for each
 * SvgImageView index constant prints the attribute id found at that position in the styleable
 * array.
 */
import com.dalrovan.namaz_pro.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("layout.homeactivity = 0x%08x%n", R.layout.homeactivity);
        System.out.printf("string.ApplicationName = 0x%08x%n", R.string.ApplicationName);
        System.out.printf("raw.azan = 0x%08x%n", R.raw.azan);
        // The SvgImageView_* constants are array positions, not ids; indexing
        // R.styleable.SvgImageView with one yields the attribute id it stands for.
        System.out.printf("SvgImageView_svg -> 0x%08x%n", R.styleable.SvgImageView[R.styleable.SvgImageView_svg]);
        System.out.printf("SvgImageView_colorMapping -> 0x%08x%n", R.styleable.SvgImageView[R.styleable.SvgImageView_colorMapping]);
        System.out.printf("SvgImageView_colorMappingSelected -> 0x%08x%n", R.styleable.SvgImageView[R.styleable.SvgImageView_colorMappingSelected]);
        System.out.printf("SvgImageView_useCache -> 0x%08x%n", R.styleable.SvgImageView[R.styleable.SvgImageView_useCache]);
    }
}
