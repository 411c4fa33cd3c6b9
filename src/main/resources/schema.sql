CREATE TABLE IF NOT EXISTS example (id BIGINT AUTO_INCREMENT PRIMARY KEY, status INT, valid_start_date DATETIME, valid_end_date DATETIME, create_time DATETIME);
CREATE TABLE IF NOT EXISTS cr_account_customer_config (id BIGINT AUTO_INCREMENT PRIMARY KEY, account_code VARCHAR(64), customer_code VARCHAR(64), status INT);
