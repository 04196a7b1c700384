package app.feature.clean.rubbish.util;

import app.region.model.AppKeyHelper;

/** Signs a stored file path with the package key (see AppKeyHelper). */
public class PathSigner extends AppKeyHelper {
}
