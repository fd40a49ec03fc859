/*
 * Checks one known Base64 pair both ways: "secret" encodes to "c2VjcmV0" and decodes back.
 */
package com.melvira.phishrod.encryption.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EncodingUtilTest {

	@Test
	public void encodesAndDecodesBase64() {
		assertEquals("c2VjcmV0", EncodingUtil.encodeBase64("secret"));
		assertEquals("secret", EncodingUtil.decodeBase64("c2VjcmV0"));
	}

}
