/*
 * Covers a plain encrypt/decrypt round trip, rejection of input that is Base64 but not ciphertext,
 * and a URL-safe token round trip.
 */
package com.melvira.phishrod.encryption.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PhishRodEncryptionUtilTest {

	@Test
	public void encryptsAndDecrypts() {
		String encrypted = PhishRodEncryptionUtil.encrypt("first secret");
		assertNotEquals("first secret", encrypted);
		assertEquals("first secret", PhishRodEncryptionUtil.decrypt(encrypted));
	}

	/**
	 * Plain Base64 of a word decodes fine but is not ciphertext, so decrypt must throw
	 * IllegalArgumentException.
	 */
	@Test(expected = IllegalArgumentException.class)
	public void decryptOfNoCipherTextFails() {
		PhishRodEncryptionUtil.decrypt(EncodingUtil.encodeBase64("secret"));
	}

	@Test
	public void tokenIsUrlSafeAndComesBack() {
		String token = PhishRodEncryptionUtil.encryptAndEncode("first secret");
		// Only letters, digits, '_' and '-' pass, so '=', '+' or '/' fail; the token doubles as
		// the failure message.
		assertTrue(token, token.matches("[A-Za-z0-9_-]+"));
		assertEquals("first secret", PhishRodEncryptionUtil.decodeAndDecrypte(token));
	}

}
