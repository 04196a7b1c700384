package app.support;

/**
 * Two groups of int constants: 256 to 273 with 270 absent, then 4 to 9 plus 16 and 17. Each name
 * matches its value.
 */
public interface Codes {

    int VALUE_256 = 256;
    int VALUE_257 = 257;
    int VALUE_258 = 258;
    int VALUE_259 = 259;
    int VALUE_260 = 260;
    int VALUE_261 = 261;
    int VALUE_262 = 262;
    int VALUE_263 = 263;
    int VALUE_264 = 264;
    int VALUE_265 = 265;
    int VALUE_266 = 266;
    int VALUE_267 = 267;
    int VALUE_268 = 268;
    int VALUE_269 = 269;
    int VALUE_271 = 271;
    int VALUE_272 = 272;
    int VALUE_273 = 273;

    int VALUE_4 = 4;
    int VALUE_5 = 5;
    int VALUE_6 = 6;
    int VALUE_7 = 7;
    int VALUE_8 = 8;
    int VALUE_9 = 9;
    int VALUE_16 = 16;
    int VALUE_17 = 17;
}
