package example;

import unnamed.SpecialTypesProviderFlavor;

/** Prints each flavor named in the arguments with its provider class name. */
public class Example {
  public static void main(String[] args) {
    for (String name : args) {
      System.out.println(name + " " + SpecialTypesProviderFlavor.valueOf(name).providerClassName);
    }
  }
}
