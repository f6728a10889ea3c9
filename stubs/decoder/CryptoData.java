// Stand-in for Media3's CryptoInfo of an encrypted sample (nothing is decrypted here).
package decoder;

public class CryptoData {
}
