package unnamed;

/**
 * Camera app flavor with the class name of the special types provider that belongs to it:
 *
 * <table>
 *   <tr>
 *     <td>ENG</td>
 *     <td>com.google.android.apps.camera.specialtypes.SpecialTypesProviderEnf</td>
 *   </tr>
 *   <tr>
 *     <td>FISHFOOD</td>
 *     <td>com.google.android.apps.camera.specialtypes.SpecialTypesProviderNext</td>
 *   </tr>
 *   <tr>
 *     <td>DOGFOOD</td>
 *     <td>com.google.android.apps.camera.specialtypes.SpecialTypesProvider</td>
 *   </tr>
 *   <tr>
 *     <td>RELEASE</td>
 *     <td>com.google.android.apps.camera.specialtypes.SpecialTypesProvider</td>
 *   </tr>
 * </table>
 */
public enum SpecialTypesProviderFlavor {
  ENG("com.google.android.apps.camera.specialtypes.SpecialTypesProviderEnf"),
  FISHFOOD("com.google.android.apps.camera.specialtypes.SpecialTypesProviderNext"),
  /**
   * DOGFOOD and RELEASE carry the same class name, so a reverse lookup from class name to flavor
   * cannot tell these two apart.
   */
  DOGFOOD("com.google.android.apps.camera.specialtypes.SpecialTypesProvider"),
  RELEASE("com.google.android.apps.camera.specialtypes.SpecialTypesProvider");

  /**
   * Set once per constant by the constructor and never changed; this enum only stores the name and
   * never loads or checks that class.
   */
  public final String providerClassName;

  private SpecialTypesProviderFlavor(String providerClassName) {
    this.providerClassName = providerClassName;
  }
}
