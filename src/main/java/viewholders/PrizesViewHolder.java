/*
 * Holds the points-or-prizes section. It loads the words, builds the all-prizes placeholder, gives
 * the item list a vertical layout, and owns the point and prize adapters that PrizeTabListener
 * refills. iconFor picks each tab's glyph.
 */
package viewholders;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.loyalty.ui.PointAdapter;
import app.loyalty.ui.PrizeAdapter;
import com.elmerio.models.LanguageWords;
import com.elmerio.models.LoyaltyProgram;
import databinding.LoyaltySectionBinding;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import storage.WordsLoader;

/**
 * The points or prizes section. Java, so that its callback fields take the list adapter's callbacks, whose items
 * are non-null, and hand them to the row adapters', whose items are nullable.
 */
public class PrizesViewHolder extends RecyclerView.ViewHolder {
  public final LoyaltySectionBinding binding;
  /**
   * The four callbacks start unset, and callers assign them after construction.
   */
  public Function1<LoyaltyProgram.Point, Unit> onPointsClick;
  public Function1<LoyaltyProgram.Point, Unit> onPointsItemClick;
  public Function1<LoyaltyProgram.PrizeItem, Unit> onPrizeClick;
  public Function1<LoyaltyProgram.PrizeItem, Unit> onPrizeItemClick;
  public final PointAdapter pointAdapter = new PointAdapter();
  public final PrizeAdapter prizeAdapter = new PrizeAdapter();
  public final LanguageWords languageWords;
  /** The first tab, for all prizes. */
  public final LoyaltyProgram.Prize placeholderPrize;

  public PrizesViewHolder(LoyaltySectionBinding binding) {
    super(binding.getRoot());
    this.binding = binding;
    languageWords = new WordsLoader(binding.getRoot().getContext(), 6).load();
    // The pages' loyalty program map must hold a string under "all", or the cast throws
    // ClassCastException. The placeholder's null items are never shown directly, because
    // PrizeTabListener recognises the placeholder and gathers every prize's items instead.
    placeholderPrize = new LoyaltyProgram.Prize((String) languageWords.getPages().getLoyaltyProgram().get("all"), null);
    binding.rvItems.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
  }

  /** The tab's glyph, by the kind of the prize's first item; none for a prize without items. */
  public static String iconFor(LoyaltyProgram.Prize prize) {
    List<LoyaltyProgram.PrizeItem> items = prize.getItems();
    // The null checks must come first, because a switch on a null enum throws
    // NullPointerException. With the test program, Gifts gets the FreeProduct glyph, the untitled
    // and Coupons prizes get "%", and Shipping, whose items are null, gets none.
    if (items == null || items.isEmpty() || items.get(0).getKey() == null) {
      return null;
    }
    switch (items.get(0).getKey()) {
      case FreeProduct:
        return "\uD83C\uDF81";
      case CouponDiscount:
        return "%";
      default:
        return "\uD83D\uDE9A";
    }
  }
}
