/*
 * Service interface declaring no calls; BaseRepository keeps an instance beside the others.
 */
package com.wellemex.libdatarepository.api;

public interface SystemApiService {
}
