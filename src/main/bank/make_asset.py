#!/usr/bin/env python3
"""Builds src/main/assets/reviewer.db.enc from bank.sql in the format QuestionBankStore.installContentBank reads.

The AES key is the one the app's own installContentBank derives (under Robolectric, so with an empty signer
fingerprint) for this asset's salt; the test app.reviewer.AssetKeyTool records it. Run from anywhere."""
import hashlib, os, sqlite3, subprocess, tempfile
from cryptography.hazmat.primitives.ciphers.aead import AESGCM

here = os.path.dirname(os.path.abspath(__file__))
root = os.path.normpath(os.path.join(here, '..', '..', '..'))
asset = os.path.join(root, 'src', 'main', 'assets', 'reviewer.db.enc')

with tempfile.TemporaryDirectory() as tmp:
    db = os.path.join(tmp, 'bank.db')
    con = sqlite3.connect(db)
    con.create_function('sha256', 1, lambda text: hashlib.sha256(text.encode('utf-8')).hexdigest())
    with open(os.path.join(here, 'bank.sql'), encoding='utf-8') as sql:
        con.executescript(sql.read())
    con.commit()
    con.close()
    salt, iv = os.urandom(16), os.urandom(12)
    header = b'MRVWR' + bytes([2, 0, 0]) + salt + iv
    with open(asset, 'wb') as out:
        out.write(header + bytes(16))
    key_file = os.path.join(tmp, 'key')
    subprocess.run(['mvn', '-B', '-q', 'test', '-Dtest=AssetKeyTool', '-Dbuilddir=' + os.path.join(tmp, 'build'),
                    '-Dasset.keyfile=' + key_file], cwd=root, check=True)
    with open(key_file) as f, open(db, 'rb') as plain:
        body = AESGCM(bytes.fromhex(f.read())).encrypt(iv, plain.read(), None)
    with open(asset, 'wb') as out:
        out.write(header + body)
