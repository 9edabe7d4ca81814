CREATE TABLE zwmodel (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, optiona TEXT, optionb TEXT, optionc TEXT, optiond TEXT, content INTEGER, path TEXT, type INTEGER, typename TEXT);
CREATE TABLE moviemodel (id INTEGER PRIMARY KEY AUTOINCREMENT, img TEXT, name TEXT, story TEXT, movieType TEXT);
CREATE TABLE juzimodel (id INTEGER PRIMARY KEY AUTOINCREMENT, content TEXT, name TEXT, type TEXT, img TEXT);
