package mod.mcreator;

/**
 * The mod's listener on the Forge event bus; no element declares a global event, so it holds no
 * handler.
 */
public class mcreator_GlobalEventshypercraft {
}
