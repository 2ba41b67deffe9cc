package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SpecialTypesProviderFlavorTest {
  /** Each flavor, one of them got by its name, gives its provider class name. */
  @Test
  public void givesProviderClassName() {
    assertTrue(SpecialTypesProviderFlavor.ENG.providerClassName.endsWith(".SpecialTypesProviderEnf"));
    assertTrue(SpecialTypesProviderFlavor.FISHFOOD.providerClassName.endsWith(".SpecialTypesProviderNext"));
    String dogfood = SpecialTypesProviderFlavor.valueOf("DOGFOOD").providerClassName;
    assertTrue(dogfood.endsWith(".SpecialTypesProvider"));
    assertEquals(dogfood, SpecialTypesProviderFlavor.RELEASE.providerClassName);
  }
}
